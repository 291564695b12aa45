package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/empty_notification_list: its root view, with no child views bound.
 */
public class EmptyNotificationListBinding extends ViewDataBinding {
  public EmptyNotificationListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
