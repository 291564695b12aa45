package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_address_field_select_option: its root view, with no child views bound.
 */
public class ItemAddressFieldSelectOptionBinding extends ViewDataBinding {
  public ItemAddressFieldSelectOptionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
