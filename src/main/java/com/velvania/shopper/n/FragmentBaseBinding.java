package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_base: its root view, with no child views bound.
 */
public class FragmentBaseBinding extends ViewDataBinding {
  public FragmentBaseBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
