package org.calvoto.wicblive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    @Test
    public void launcherShowsSkipGoogleAndFacebook() throws Exception {
        Activity activity = AppHost.launch();
        assertTrue(activity instanceof LoginScreen);
        String screen = AppHost.describe(activity.findViewById(android.R.id.content));
        assertTrue(screen, screen.contains("SKIP") && screen.contains("[Sign in with Google]")
                && screen.contains("[Log in with Facebook]"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_skip).getVisibility());
    }
}
