/*
 * Checks that AnsiColors wraps a value between an ESC colour code and the ESC[0m reset, and that
 * the bold constants append ";1" to the colour number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnsiColorsTest {
  @Test
  public void wrapsInColourAndResetAndBoldUsesSemicolon() {
    assertEquals("\u001B[31mdone\u001B[0m", AnsiColors.red("done"));
    assertEquals("\u001B[32m42\u001B[0m", AnsiColors.green(42));
    assertEquals("\u001B[31;1m", AnsiColors.FG_RED_BOLD);
    assertEquals("\u001B[47;1m", AnsiColors.BG_WHITE_BOLD);
  }
}
