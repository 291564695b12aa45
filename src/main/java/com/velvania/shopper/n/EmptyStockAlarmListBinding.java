package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/empty_stock_alarm_list: its root view, with no child views bound.
 */
public class EmptyStockAlarmListBinding extends ViewDataBinding {
  public EmptyStockAlarmListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
