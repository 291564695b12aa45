package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_viewpager_recyclerview: its root view, with no child views bound.
 */
public class ItemViewpagerRecyclerviewBinding extends ViewDataBinding {
  public ItemViewpagerRecyclerviewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
