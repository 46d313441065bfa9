/*
 * Keeps Float values unchanged, since JSON holds them directly.
 */
package unnamed;

public class FloatConverter extends PassThroughConverter {
  public FloatConverter() {
    super(Float.class);
  }
}
