package uni.UNIGFA5E10D;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIGFA5E10D";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "4746413545313044";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.2";
}
