package uni.UNI7CB6C2B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI7CB6C2B";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "37434236433242";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
}
