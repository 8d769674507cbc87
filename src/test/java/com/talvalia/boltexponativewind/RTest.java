/*
 * Checks under Robolectric that the app's label, theme and icon come from the generated resource
 * ids, and that each field of each nested resource class resolves back to a resource named
 * package:type/field.
 */
package com.talvalia.boltexponativewind;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("boltexponativewind", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        // getResourceName throws when an int is not a known resource id, so a stale id fails here.
        assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }
}
