/*
 * Robolectric test that starts MainActivity, then checks its title and the colors and background
 * its theme resolves.
 */
package app.melmero;

import static org.junit.Assert.*;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Melmero", activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed, so value.data holds the final color.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    // With resolveRefs false, a reference stays unresolved, so value.data can be a resource id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.color.splashscreen_background, value.data);
  }
}
