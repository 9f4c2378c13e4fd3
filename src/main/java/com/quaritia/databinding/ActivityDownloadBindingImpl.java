/*
 * Binds the download layout, passing ViewDataBinding only its root view and a local field count of
 * 0.
 */
package com.quaritia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDownloadBindingImpl extends ViewDataBinding {
    public ActivityDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
