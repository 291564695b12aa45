package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_address_list: its root view, with no child views bound.
 */
public class ItemAddressListBinding extends ViewDataBinding {
  public ItemAddressListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
