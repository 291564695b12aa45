package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_about_the_app: its root view, with no child views bound.
 */
public class ActivityAboutTheAppBinding extends ViewDataBinding {
  public ActivityAboutTheAppBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
