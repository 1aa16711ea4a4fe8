/*
 * Checks under Robolectric that each static id in every nested R class resolves, in the running
 * app, to a resource of the same type and name.
 */
package com.brilatia.Vivo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceInThePackagedApp() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getResourceName gives "package:type/entry"; keeping the part after ':' and turning dots
        // into underscores matches R field names, so a style "Theme.App" compares as
        // "style/Theme_App".
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }
}
