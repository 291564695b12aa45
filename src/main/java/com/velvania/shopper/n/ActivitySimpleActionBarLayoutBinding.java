package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_simple_action_bar_layout: its root view, with no child views bound.
 */
public class ActivitySimpleActionBarLayoutBinding extends ViewDataBinding {
  public ActivitySimpleActionBarLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
