package nl.galteza.sag;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "nl.galteza.sag";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40040003;
  public static final String VERSION_NAME = "4.4.3";
}
