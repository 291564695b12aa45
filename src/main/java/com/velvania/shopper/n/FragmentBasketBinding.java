package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_basket: its root view, with no child views bound.
 */
public class FragmentBasketBinding extends ViewDataBinding {
  public FragmentBasketBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
