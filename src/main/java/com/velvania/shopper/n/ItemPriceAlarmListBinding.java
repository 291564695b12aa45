package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_price_alarm_list: its root view, with no child views bound.
 */
public class ItemPriceAlarmListBinding extends ViewDataBinding {
  public ItemPriceAlarmListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
