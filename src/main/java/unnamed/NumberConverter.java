/*
 * Keeps values of any Number subclass unchanged for JSON.
 */
package unnamed;

public class NumberConverter extends PassThroughConverter {
  public NumberConverter() {
    super(Number.class);
  }
}
