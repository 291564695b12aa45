package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/personalization_bottom_sheet_dialog: its root view, with no child views bound.
 */
public class PersonalizationBottomSheetDialogBinding extends ViewDataBinding {
  public PersonalizationBottomSheetDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
