package tw.edu.pu.s1071481.module;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "tw.edu.pu.s1071481.module";
  public static final String BUILD_TYPE = "debug";
}
