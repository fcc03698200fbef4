package net.lormevia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "net.lormevia.app";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "dev";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "2.1.2";
}
