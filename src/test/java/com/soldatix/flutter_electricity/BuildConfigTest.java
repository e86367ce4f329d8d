/*
 * Tests generated build constants: each permission field must equal the application id plus
 * ".permission." plus its own name, and DEBUG must be true for every non-release build type.
 */
package com.soldatix.flutter_electricity;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionsStartWithApplicationId() throws Exception {
    Field[] fields = Manifest.permission.class.getFields();
    // Adding or removing a public permission field changes this count and fails the test.
    assertEquals(5, fields.length);
    for (Field field : fields) {
      assertEquals(BuildConfig.APPLICATION_ID + ".permission." + field.getName(), field.get(null));
    }
  }

  @Test
  public void debugAgreesWithBuildType() {
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
