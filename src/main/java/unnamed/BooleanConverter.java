/*
 * Keeps Boolean values unchanged, since JSON holds them directly.
 */
package unnamed;

public class BooleanConverter extends PassThroughConverter {
  public BooleanConverter() {
    super(Boolean.class);
  }
}
