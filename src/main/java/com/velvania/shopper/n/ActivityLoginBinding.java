package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_login: its root view, with no child views bound.
 */
public class ActivityLoginBinding extends ViewDataBinding {
  public ActivityLoginBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
