/*
 * Keeps Character values unchanged, since JSON holds them directly.
 */
package unnamed;

public class CharacterConverter extends PassThroughConverter {
  public CharacterConverter() {
    super(Character.class);
  }
}
