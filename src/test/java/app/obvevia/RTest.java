/*
 * Checks under Robolectric that each id in the nested R classes resolves back to its own qualified
 * resource name, and that the app name string loads.
 */
package app.obvevia;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Expected form is package:type/entry, so R.string.app_name gives
        // app.obvevia:string/app_name.
        String name = "app.obvevia:" + type.getSimpleName() + "/" + field.getName();
        // A null target reads the static id field.
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Obvevia", res.getString(R.string.app_name));
  }
}
