/*
 * Keeps Double values unchanged, since JSON holds them directly.
 */
package unnamed;

public class DoubleConverter extends PassThroughConverter {
  public DoubleConverter() {
    super(Double.class);
  }
}
