/*
 * Empty activity subclass that adds no behaviour to Activity.
 */
package org.calvoto.wicblive.video;

import android.app.Activity;

public class VideoActivity extends Activity {
}
