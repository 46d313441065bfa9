/*
 * CallArgs holds a label, a count and a kind; applyTo passes them to a three-argument visitor in
 * that order, which the test records into a list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CallArgsTest {
  @Test
  public void handsLabelCountAndKindToItsVisitor() {
    List<Object> seen = new ArrayList<>();
    new CallArgs("label", 3, "kind").applyTo((label, count, kind) -> {
      seen.add(label);
      seen.add(count);
      seen.add(kind);
    });
    assertEquals(List.of("label", 3, "kind"), seen);
  }
}
