/* Each permission name carries the app's package. */
package com.seltarel.dyg;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionsCarryThePackage() throws Exception {
    String pkg = Manifest.class.getPackage().getName();
    // Only public fields are checked, and get(null) reads each one as a static String.
    for (Field f : Manifest.permission.class.getFields()) {
      // The field name is the failure message, which identifies the permission without the
      // package.
      Assert.assertTrue(f.getName(), ((String) f.get(null)).contains(pkg));
    }
  }
}
