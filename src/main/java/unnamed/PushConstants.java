package unnamed;

public final class PushConstants {
    public static final int sdkVersionCode = 484;

    public static final String versionName = "3.0.0.4";
    public static final boolean debugEnabled = false;
    @Deprecated
    public static final String legacyPackageName = "com.vivo.push";
    public static final String packageName = "com.vivo.push";

    public static final String flavor = "openClient";
    public static final String buildType = "release";

}
