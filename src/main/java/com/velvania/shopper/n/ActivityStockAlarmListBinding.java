package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_stock_alarm_list: its root view, with no child views bound.
 */
public class ActivityStockAlarmListBinding extends ViewDataBinding {
  public ActivityStockAlarmListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
