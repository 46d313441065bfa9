package unnamed;

public final class TypeUtil {
  private TypeUtil() {}

  /** Boxed primitives and strings: values written as a single JSON string. */
  public static boolean isSimpleType(Class<?> clazz) {
    // Number covers every subclass; the other three types must match exactly.
    return Number.class.isAssignableFrom(clazz)
        || clazz == Boolean.class
        || clazz == Character.class
        || clazz == String.class;
  }
}
