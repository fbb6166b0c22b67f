/*
 * Robolectric tests check the generated R class against the packaged resources: each public field
 * of every nested R class must resolve to a resource of that type and entry name, and the
 * application must reference the expected label, icons and theme.
 */
package pt.cheguei.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static int ids, so the instance argument to getInt is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
        // R replaces dots in entry names with underscores, so an entry such as Theme.Base matches
        // the field Theme_Base only after the same replacement.
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsWithLabelIconsAndTheme() {
    var info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    // The label id must also resolve to the literal text, not just the expected id.
    assertEquals("Program", context.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
  }
}
