package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_sort_fragment: its root view, with no child views bound.
 */
public class ItemSortFragmentBinding extends ViewDataBinding {
  public ItemSortFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
