package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_deep_link_layout: its root view, with no child views bound.
 */
public class ActivityDeepLinkLayoutBinding extends ViewDataBinding {
  public ActivityDeepLinkLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
