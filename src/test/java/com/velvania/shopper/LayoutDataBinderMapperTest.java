/*
 * Robolectric tests for LayoutDataBinderMapper: each of the 87 layouts in R.layout, once inflated,
 * has a root tagged layout/<name>_0, and the mapper turns that root into a new binding of the
 * class named from the layout. They also check that a mismatched or missing tag is refused, that
 * the view-array overload returns null, that getLayoutId maps tags back to ids, and that exactly
 * one dependency mapper is collected.
 */
package com.velvania.shopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.velvania.petihtiyac.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutDataBinderMapperTest {
  private final LayoutDataBinderMapper mapper = new LayoutDataBinderMapper();

  /**
   * Inflating without a parent returns the layout's own root view, which carries the tag the
   * mapper reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /** activity_about_the_app gives ActivityAboutTheAppBinding. */
  private static String bindingClassName(String layout) {
    // Splits on underscores and capitalises each word: item_price_alarm_list gives
    // com.velvania.shopper.n.ItemPriceAlarmListBinding.
    StringBuilder name = new StringBuilder("com.velvania.shopper.n.");
    for (String word : layout.split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return name.append("Binding").toString();
  }

  @Test
  public void everyLayoutRootBindsToANewBindingOfItsOwnClass() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    assertEquals(87, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      assertEquals("layout/" + layout.getName() + "_0", root.getTag());
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(bindingClassName(layout.getName()), binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // A second call with the same root gives a different object, so bindings are not reused per
      // view.
      assertNotSame(binding, mapper.getDataBinder(null, root, layoutId));
    }
  }

  @Test
  public void aRootOfAnotherLayoutOrWithoutATagIsRefused() {
    // The root of activity_main carries its own tag, so asking for another layout fails, with a
    // message naming the requested layout and ending in the tag found.
    View main = inflate(R.layout.activity_main);
    IllegalArgumentException first = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, main, R.layout.fragment_profile));
    assertTrue(first.getMessage().contains("fragment_profile"));
    assertTrue(first.getMessage().endsWith("layout/activity_main_0"));
    IllegalArgumentException second = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, main, R.layout.tab_text_view_layout));
    assertTrue(second.getMessage().endsWith("layout/activity_main_0"));

    // A plain View has no tag: for a layout of this app that throws, while for a framework layout
    // the mapper returns null.
    View untagged = new View(RuntimeEnvironment.getApplication());
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.price_bar));
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void theViewArrayOverloadBindsNothing() {
    View main = inflate(R.layout.activity_main);
    // Whether the array holds a tagged root or is empty the result is null, yet an untagged view
    // in the array still throws.
    assertNull(mapper.getDataBinder(null, new View[] {main}, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View untagged = new View(RuntimeEnvironment.getApplication());
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));
  }

  @Test
  public void aRootTagGivesItsLayoutId() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    // An unknown tag and a null tag both give 0.
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void theBaseAdaptersMapperIsTheOneDependency() {
    // The base adapters' DataBinderMapperImpl is the only dependency returned.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof DataBinderMapperImpl);
  }
}
