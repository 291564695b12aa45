package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_kvkk_approve_window: its root view, with no child views bound.
 */
public class FragmentKvkkApproveWindowBinding extends ViewDataBinding {
  public FragmentKvkkApproveWindowBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
