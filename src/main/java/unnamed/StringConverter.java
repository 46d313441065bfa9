/*
 * Keeps String values unchanged, since JSON holds them directly.
 */
package unnamed;

public class StringConverter extends PassThroughConverter {
  public StringConverter() {
    super(String.class);
  }
}
