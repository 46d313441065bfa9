package unnamed;

/** Keeps a value of the given type as it is: JSON holds it directly. */
public class PassThroughConverter implements ValueConverter {
  private final Class<?> type;

  public PassThroughConverter(Class<?> type) {
    this.type = type;
  }

  @Override
  public boolean supports(Class<?> clazz) {
    // isAssignableFrom also accepts subclasses of type, so Number.class takes Integer.
    return type.isAssignableFrom(clazz);
  }

  @Override
  public Object convertValue(Object value) {
    return value;
  }
}
