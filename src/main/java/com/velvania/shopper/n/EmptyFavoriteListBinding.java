package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/empty_favorite_list: its root view, with no child views bound.
 */
public class EmptyFavoriteListBinding extends ViewDataBinding {
  public EmptyFavoriteListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
