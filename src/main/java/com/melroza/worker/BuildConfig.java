package com.melroza.worker;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.melroza.worker";

  public static final String BUILD_TYPE = "release";

  public static final String OAK = "YOUR_OAK_KEY";

  public static final int VERSION_CODE = 110;

  public static final String VERSION_NAME = "1.0.10";

  public static final String UTSVersion = "44383036303545";
}
