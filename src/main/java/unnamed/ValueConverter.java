package unnamed;

/** Turns a value into one that JSON can hold: a simple value, a List or a Map. */
public interface ValueConverter {
  boolean supports(Class<?> clazz);

  /** Returns the converted value, or null when this converter cannot convert it. */
  Object convertValue(Object value);
}
