/*
 * Robolectric test that walks every nested class of R, checks that each field's id maps back to
 * the same resource type and entry name, then loads a few resources.
 */
package app.melmero;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesAndLoads() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        String name = f.getName();
        // Style fields use underscores where entry names use dots, so field A_B must name entry
        // A.B.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
    assertEquals("Melmero", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // A first read of -1 means the raw resource opens but is empty.
    assertEquals(-1, res.openRawResource(R.raw.keep).read());
  }
}
