package com.soldatix.flutter_electricity;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionsStartWithApplicationId() throws Exception {
    assertEquals(5, Manifest.permission.class.getFields().length);
    for (Field field : Manifest.permission.class.getFields()) {
      assertEquals(BuildConfig.APPLICATION_ID + ".permission." + field.getName(), field.get(null));
    }
  }

  @Test
  public void debugAgreesWithBuildType() {
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
