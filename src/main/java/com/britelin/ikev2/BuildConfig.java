package com.britelin.ikev2;

/**
 * 自动生成的常量。请不要修改
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.liebaojsno.ikev2";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lbjsno";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.2";
  public static final String AGENT_USER_ID = "130";
  public static final String CHECK_VERSION_URL = "";
  public static final String SHOW_PRODUCT_NAME = "0";
  public static final boolean LOG_DEBUG = false;
}
