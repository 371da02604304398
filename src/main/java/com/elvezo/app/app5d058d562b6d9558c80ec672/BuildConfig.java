package com.elvezo.app.app5d058d562b6d9558c80ec672;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elvezo.app.app5d058d562b6d9558c80ec672";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30084;
  public static final String VERSION_NAME = "3.0.84";
}
