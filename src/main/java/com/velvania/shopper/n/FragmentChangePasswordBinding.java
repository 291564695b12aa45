package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_change_password: its root view, with no child views bound.
 */
public class FragmentChangePasswordBinding extends ViewDataBinding {
  public FragmentChangePasswordBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
