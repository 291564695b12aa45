package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_address_field_phone_number: its root view, with no child views bound.
 */
public class ItemAddressFieldPhoneNumberBinding extends ViewDataBinding {
  public ItemAddressFieldPhoneNumberBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
