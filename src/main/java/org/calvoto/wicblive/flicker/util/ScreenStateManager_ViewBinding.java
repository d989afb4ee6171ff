/*
 * Binds a ScreenStateManager's three state views from a source view when constructed, and nulls
 * them again on unbind.
 */
package org.calvoto.wicblive.flicker.util;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pnikosis.materialishprogress.ProgressWheel;

import org.calvoto.wicblive.R;

public class ScreenStateManager_ViewBinding implements Unbinder {
  private ScreenStateManager target;

  @UiThread
  public ScreenStateManager_ViewBinding(ScreenStateManager target, View source) {
    // Held only until unbind, which uses it to null the same three fields.
    this.target = target;

    // This lookup is required and fails if stateProgress is missing from source; the two optional
    // lookups below leave null instead.
    target.stateProgress = Utils.findRequiredViewAsType(source, R.id.stateProgress, "field 'stateProgress'", ProgressWheel.class);
    target.stateImage = Utils.findOptionalViewAsType(source, R.id.stateImage, "field 'stateImage'", ImageView.class);
    target.stateMessage = Utils.findOptionalViewAsType(source, R.id.stateMessage, "field 'stateMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenStateManager target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateProgress = null;
    target.stateImage = null;
    target.stateMessage = null;
  }
}
