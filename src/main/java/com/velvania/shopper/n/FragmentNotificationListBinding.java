package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_notification_list: its root view, with no child views bound.
 */
public class FragmentNotificationListBinding extends ViewDataBinding {
  public FragmentNotificationListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
