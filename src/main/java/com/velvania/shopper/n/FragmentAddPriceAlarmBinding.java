package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_add_price_alarm: its root view, with no child views bound.
 */
public class FragmentAddPriceAlarmBinding extends ViewDataBinding {
  public FragmentAddPriceAlarmBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
