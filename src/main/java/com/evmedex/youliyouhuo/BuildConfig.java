package com.evmedex.youliyouhuo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evmedex.youliyouhuo";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42344530443234";
  public static final String VERSION_NAME = "2.1.18";
  public static final int VERSION_CODE = 2118;
}
