package com.briverex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briverex.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tenant";
  public static final int VERSION_CODE = 125;
  public static final String VERSION_NAME = "1.0.22";
  // 自定义占位符的注解 根据环境自动参数
  public static final String H5_API = "http://h5.app.example";
  public static final String SERVER_API = "https://console.app.example";
  public static final String APP_NAME = "示例应用";
  public static final String  APPID_BUGLY = "YOUR_BUGLY_APP_ID";

}
