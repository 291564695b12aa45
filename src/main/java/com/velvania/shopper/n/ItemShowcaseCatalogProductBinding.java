package com.velvania.shopper.n;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_showcase_catalog_product: its root view, with no child views bound.
 */
public class ItemShowcaseCatalogProductBinding extends ViewDataBinding {
  public ItemShowcaseCatalogProductBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
