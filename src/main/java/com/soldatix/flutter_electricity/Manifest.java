/*
 * Holds custom permission names as string constants inside a nested permission class, so code can
 * refer to them by field instead of repeating the literals.
 */
package com.soldatix.flutter_electricity;

public final class Manifest {
  public static final class permission {
    /**
     * Each name starts with the same application id prefix and ends with the field's own name.
     */
    public static final String JPUSH_MESSAGE = "com.soldatix.scms_admin.permission.JPUSH_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.soldatix.scms_admin.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.soldatix.scms_admin.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.soldatix.scms_admin.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.soldatix.scms_admin.permission.PUSH_WRITE_PROVIDER";
  }
}
