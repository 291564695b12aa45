/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime, which no registry
 * reachable here serves: a binding built on a layout's root view, with no observable fields.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.root = root;
  }

  /** The root view of the layout this binding was built on. */
  public View getRoot() {
    return root;
  }
}
