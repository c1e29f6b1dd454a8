package pl.galmemex.jagab;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pl.galmemex.jagab";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40802;
  public static final String VERSION_NAME = "4.8.2";
}
