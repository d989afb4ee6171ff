/*
 * Binds and releases PhotoViewHolder's four view fields. The constructor looks up each id in the
 * item view and casts it to the field's type, and unbind sets each field back to null so the
 * holder no longer refers to the views.
 */
package org.calvoto.wicblive.flicker.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.calvoto.wicblive.R;

public class PhotoViewHolder_ViewBinding implements Unbinder {
    private PhotoViewHolder target;

    @UiThread
    public PhotoViewHolder_ViewBinding(PhotoViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has a different type, and
        // the quoted text names the field in that error.
        target.newsimage = Utils.findRequiredViewAsType(source, R.id.newsimage, "field 'newsimage'", ImageView.class);
        target.newsdate = Utils.findRequiredViewAsType(source, R.id.newsdate, "field 'newsdate'", TextView.class);
        target.newstxt = Utils.findRequiredViewAsType(source, R.id.newstxt, "field 'newstxt'", TextView.class);
        target.layoutnews = Utils.findRequiredViewAsType(source, R.id.layoutnews, "field 'layoutnews'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhotoViewHolder target = this.target;
        // unbind may run only once; a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields lets the check above catch repeated calls.
        this.target = null;

        target.newsimage = null;
        target.newsdate = null;
        target.newstxt = null;
        target.layoutnews = null;
    }
}
