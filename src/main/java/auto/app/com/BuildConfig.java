package auto.app.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "auto.app.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 212;
  public static final String VERSION_NAME = "2.1.2";
	public static final String UTSVersion = "31363642324646";
	public static final String OAK = "YOUR_OAK_KEY";
}
