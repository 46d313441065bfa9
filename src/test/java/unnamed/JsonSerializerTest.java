/*
 * toJson writes arrays, including nested int arrays and null elements, with ints and booleans
 * bare. Doubles become quoted strings and quotes inside strings are escaped. A null argument
 * yields null, and a plain Object or a HashMap raises IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import org.junit.Test;

public class JsonSerializerTest {
  @Test
  public void arraysSimpleValuesNullAndUnsupportedClasses() {
    assertEquals("[1,\"a\",true,null,[2,3]]",
        JsonSerializer.toJson(new Object[] {1, "a", true, null, new int[] {2, 3}}));
    // 2.5 comes out quoted, unlike the bare 1 in the array above.
    assertEquals("\"2.5\"", JsonSerializer.toJson(2.5));
    assertEquals("\"x\\\"y\"", JsonSerializer.toJson("x\"y"));
    assertNull(JsonSerializer.toJson(null));
    assertThrows(IllegalArgumentException.class, () -> JsonSerializer.toJson(new Object()));
    assertThrows(IllegalArgumentException.class, () -> JsonSerializer.toJson(new HashMap<>()));
  }
}
