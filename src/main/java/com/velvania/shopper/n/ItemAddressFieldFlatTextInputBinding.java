package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_address_field_flat_text_input: its root view, with no child views bound.
 */
public class ItemAddressFieldFlatTextInputBinding extends ViewDataBinding {
  public ItemAddressFieldFlatTextInputBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
