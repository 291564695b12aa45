package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/empty_filter_list: its root view, with no child views bound.
 */
public class EmptyFilterListBinding extends ViewDataBinding {
  public EmptyFilterListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
