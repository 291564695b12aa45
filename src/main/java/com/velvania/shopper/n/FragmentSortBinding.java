package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_sort: its root view, with no child views bound.
 */
public class FragmentSortBinding extends ViewDataBinding {
  public FragmentSortBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
