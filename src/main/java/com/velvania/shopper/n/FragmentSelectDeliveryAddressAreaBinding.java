package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_select_delivery_address_area: its root view, with no child views bound.
 */
public class FragmentSelectDeliveryAddressAreaBinding extends ViewDataBinding {
  public FragmentSelectDeliveryAddressAreaBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
