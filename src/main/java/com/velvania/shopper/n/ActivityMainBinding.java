package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_main: its root view, with no child views bound.
 */
public class ActivityMainBinding extends ViewDataBinding {
  public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
