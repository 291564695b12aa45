package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_favorite: its root view, with no child views bound.
 */
public class ItemFavoriteBinding extends ViewDataBinding {
  public ItemFavoriteBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
