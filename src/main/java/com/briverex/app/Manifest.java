/*
 * Gathers permission names as string constants so code can refer to them without literals.
 */
package com.briverex.app;

public final class Manifest {
  public static final class permission {
    /**
     * This name is prefixed with the app's package name.
     */
    public static final String JPUSH_MESSAGE = "com.briverex.app.permission.JPUSH_MESSAGE";
    public static final String READ_LOGS = "android.permission.READ_LOGS";
  }
}
