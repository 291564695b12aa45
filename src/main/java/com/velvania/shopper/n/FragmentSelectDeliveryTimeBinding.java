package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_select_delivery_time: its root view, with no child views bound.
 */
public class FragmentSelectDeliveryTimeBinding extends ViewDataBinding {
  public FragmentSelectDeliveryTimeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
