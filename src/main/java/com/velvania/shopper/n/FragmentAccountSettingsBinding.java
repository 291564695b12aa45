package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_account_settings: its root view, with no child views bound.
 */
public class FragmentAccountSettingsBinding extends ViewDataBinding {
  public FragmentAccountSettingsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
