/*
 * Runs under Robolectric with one shared application context: one test looks up the C2D_MESSAGE
 * permission in the package manager, the other checks each static field of R's nested classes
 * against its runtime resource name.
 */
package com.evrovex.a54052539a;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void declaresC2dMessagePermissionWithSignatureLevel() throws Exception {
    PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    // getProtection compares only the base protection level, ignoring flag bits.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
  }

  @Test
  public void everyConstantOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads each static field's value; R.string.x must resolve to
        // com.evrovex.a54052539a:string/x.
        assertEquals("com.evrovex.a54052539a:" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
