/*
 * Binder that assigns the fragment's imageView from the view with id image, then clears that field
 * again on unbind.
 */
package org.calvoto.wicblive.newsphotosvideos.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.flicker.photoview.PhotoView;

public class DetailFragmentCrudList_ViewBinding implements Unbinder {
    private DetailFragmentCrudList target;

    @UiThread
    public DetailFragmentCrudList_ViewBinding(DetailFragmentCrudList target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not a PhotoView, and
        // names the field in its message.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", PhotoView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DetailFragmentCrudList target = this.target;
        // target is nulled on the first unbind, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
    }
}
