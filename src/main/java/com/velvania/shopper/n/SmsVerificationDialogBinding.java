package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/sms_verification_dialog: its root view, with no child views bound.
 */
public class SmsVerificationDialogBinding extends ViewDataBinding {
  public SmsVerificationDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
