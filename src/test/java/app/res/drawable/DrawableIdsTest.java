/*
 * Checks the drawable id holder: six named fields carry fixed resource ids, and all 138 declared
 * fields hold strictly rising int values.
 */
package app.res.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class DrawableIdsTest {

  @Test
  public void theStaticBlockSetsItsSixIds() {
    assertEquals(2131165358, DrawableIds.design_bottom_navigation_item_background);
    assertEquals(2131165362, DrawableIds.design_password_eye);
    assertEquals(2131165788, DrawableIds.mtrl_dropdown_arrow);
    assertEquals(2131165789, DrawableIds.mtrl_ic_arrow_drop_down);
    assertEquals(2131165791, DrawableIds.mtrl_ic_cancel);
    assertEquals(2131165796, DrawableIds.navigation_empty_icon);
  }

  /** Fields come back in declaration order, so rising values are also distinct ones. */
  @Test
  public void idsRiseInDeclarationOrder() throws Exception {
    Field[] fields = DrawableIds.class.getDeclaredFields();
    assertEquals(138, fields.length);
    for (int i = 1; i < fields.length; i++) {
      // The field name is the assertion message, so a failure names the first field whose value
      // does not rise above the one before it.
      assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
    }
  }
}
