package app.config3;

public final class BuildConfig  {
  public static double calculateScale(int seed, double base, float offset, double multiplier) {
    return 0.5273939633396769;
  }

  public static void reportEvent(long intervalMs, String tag, double intensity, long eventCode) {
   
  }

  public static float measureDelay(String endpoint, long timeoutMs) {
    return 0.5178101f;
  }

  public static final boolean DEBUG = false;

  public static final String LIBRARY_NAME = "vch.qqf.common_library";
  public static double getThreshold() {
    return 0.15055496700107085;
  }

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_CODE = "125";

  public static final String VERSION_NAME = "1.2.5";
}
