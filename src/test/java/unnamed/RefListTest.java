/*
 * A RefList is built from unsorted refs, some of which share a name. It is then updated through
 * put, and each result is checked against the unchanged original. Ordering and lookup go by ref
 * name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.Ref;
import org.junit.Test;

public class RefListTest {
  /**
   * Each ref gets an id whose first word is n, so refs that share a name still differ and toString
   * shows which one survived.
   */
  private static Ref ref(String name, int n) {
    return new ObjectIdRef.Unpeeled(Ref.Storage.LOOSE, name, ObjectId.fromRaw(new int[] {n, 0, 0, 0, 0}));
  }

  @Test
  public void buildSortMergePutAndLookUp() {
    Ref a = ref("refs/heads/a", 1), b1 = ref("refs/heads/b", 2), b2 = ref("refs/heads/b", 3);
    Ref b3 = ref("refs/heads/b", 4), c = ref("refs/heads/c", 5);
    RefList.Builder<Ref> builder = new RefList.Builder<>();
    builder.add(b1);
    builder.add(c);
    builder.add(b2);
    builder.add(a);
    builder.add(b3);
    builder.sort();
    // Sorting keeps the three refs/heads/b refs in the order they were added. The merge function
    // keeps the second of each pair, so b3 is the one left.
    builder.merge((x, y) -> y);
    RefList<Ref> list = builder.build();
    assertEquals("[" + a + ", " + b3 + ", " + c + "]", list.toString());

    Ref d = ref("refs/heads/d", 6), b4 = ref("refs/heads/b", 7), aa = ref("refs/heads/aa", 8);
    // put swaps b4 in for the same-named b3 and inserts each new name in name order, so
    // refs/heads/aa lands between a and b.
    RefList<Ref> put = list.put(d).put(b4).put(aa);
    assertEquals("[" + a + ", " + aa + ", " + b4 + ", " + c + ", " + d + "]", put.toString());
    assertSame(b4, put.get("refs/heads/b"));
    // put returns a new list, so the original still holds b3 and has neither d nor aa.
    assertSame(b3, list.get("refs/heads/b"));
    assertNull(list.get("refs/heads/d"));
    assertFalse(list.contains("refs/heads/aa"));
  }
}
