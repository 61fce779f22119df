package com.quareto.creait;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "cn.yushantech.yushot";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yushot";
  public static final int VERSION_CODE = 67;
  public static final String VERSION_NAME = "1.4.8";
}
