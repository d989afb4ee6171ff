/*
 * Checks that tapping a news row in the domestic hub's first tab starts NewsActivity with the
 * story's image URL in the intent, and that the opened story shows its title, text and date.
 */
package org.calvoto.wicblive.newsphotosvideos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {

    @Test
    public void aNewsRowOpensTheStoryWithItsImageTitleTextAndDate() throws Exception {
        AppCompatActivity hub = Stories.open(MainActivityDomestic.class, Stories.DOMESTIC);
        RecyclerView list = Stories.list(Stories.tab(hub, 0, 20));
        // The second row is used, and the click must target its layoutnews view.
        Stories.row(list, 1).findViewById(R.id.layoutnews).performClick();
        // The started intent is read from the hub's shadow, because Robolectric only records it
        // and does not launch the activity.
        Intent intent = shadowOf(hub).getNextStartedActivity();
        assertEquals(NewsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://newsfeed.example/news2017/images/news-medium.jpg", intent.getStringExtra("image"));

        // The captured intent is built into a new NewsActivity, so the screen reads the same
        // extras the row sent.
        Activity story = Robolectric.buildActivity(NewsActivity.class, intent).setup().get();
        assertEquals("Southbay Rays beat Northport Hawks by 4 wickets", Stories.text(story.getWindow().getDecorView(), R.id.newstxt));
        assertEquals("Southbay Rays chased 222 with 23 balls to spare at Northport Green.",
                Stories.text(story.getWindow().getDecorView(), R.id.newsdesc).trim());
        assertEquals("2024-12-07 18:10:00", Stories.text(story.getWindow().getDecorView(), R.id.newsdate));
    }
}
