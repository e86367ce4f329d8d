package com.soldatix.flutter_electricity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.soldatix.scms_admin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "admin";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.4.0";
}
