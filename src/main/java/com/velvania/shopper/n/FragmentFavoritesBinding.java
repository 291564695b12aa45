package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_favorites: its root view, with no child views bound.
 */
public class FragmentFavoritesBinding extends ViewDataBinding {
  public FragmentFavoritesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
