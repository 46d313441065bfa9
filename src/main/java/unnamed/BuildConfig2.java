/*
 * Holds compile-time constants for a release, non-debug build with an empty flavor, version code 1
 * and version name 0.4.1.
 */
package unnamed;

public final class BuildConfig2 {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.labo.kaji.relativepopupwindow";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.4.1";
}
