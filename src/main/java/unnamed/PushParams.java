/*
 * Final class of string constants used as keys for a class name, parameter keys, values and types,
 * a package name, an alias and tags.
 */
package unnamed;

public final class PushParams {
    public static final String CLASS_NAME_KEY = "className";

    public static final String PARAM_KEYS_KEY = "paramKeys";

    public static final String PARAM_VALS_KEY = "paramVals";

    public static final String PARAM_TYPES_KEY = "paramTypes";

    public static final String PKG_NAME_KEY = "pkgName";

    public static final String ALIAS_KEY = "com.vivo.pushservice.app.alias";

    public static final String TAGS_KEY = "com.vivo.pushservice.app.tags";
}
