package com.rentavo.taopeipei.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rentavo.taopeipei.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3025;
  public static final String VERSION_NAME = "3.0.25";
}
