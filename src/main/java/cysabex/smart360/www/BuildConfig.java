package cysabex.smart360.www;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "cysabex.smart360.www";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "44393030303933";
  public static final String OAK = "YOUR_OAK";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 20306;
  public static final String VERSION_NAME = "1.3.7";
}
