/*
 * Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime, which no
 * registry reachable here serves: only the members LayoutDataBinderMapper overrides.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns a layout's root view (or views) and its layout id into the binding of that layout.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

  /** The layout id for a root view's tag, or 0 when this mapper does not know the tag. */
  public abstract int getLayoutId(String tag);

  /** Mappers of other modules that are consulted beside this one; none by default. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
