package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_base_layout: its root view, with no child views bound.
 */
public class ActivityBaseLayoutBinding extends ViewDataBinding {
  public ActivityBaseLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
