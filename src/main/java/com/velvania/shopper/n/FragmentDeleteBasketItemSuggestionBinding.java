package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_delete_basket_item_suggestion: its root view, with no child views bound.
 */
public class FragmentDeleteBasketItemSuggestionBinding extends ViewDataBinding {
  public FragmentDeleteBasketItemSuggestionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
