/*
 * Drives a NoteMapNode, starting from an empty NoteMapLeaf, in step with JGit's NoteMap through
 * the same puts and removals. It compares reads and written tree ids. put returns the node to keep
 * using, so the result is always reassigned. 300 notes turn it into a MutableNoteMap, and removing
 * 120 of them brings back a NoteMapLeaf.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.jgit.internal.storage.dfs.DfsRepositoryDescription;
import org.eclipse.jgit.internal.storage.dfs.InMemoryRepository;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.notes.NoteMap;
import org.junit.Test;

public class NoteMapLeafTest {
  private static ObjectId id(int i) {
    // Each id hashes "n" plus i, so id(i) keys and id(-i) data values are all distinct.
    return new ObjectInserter.Formatter().idFor(Constants.OBJ_BLOB, Constants.encode("n" + i));
  }

  @Test
  public void putGetRemoveSplitAndWriteTheTreeOfJGitsNoteMap() throws Exception {
    NoteMap jgit = NoteMap.newEmptyMap();
    NoteMapNode node = new NoteMapLeaf(0);
    for (int i = 0; i < 300; i++) {
      node = node.put(id(i), id(-i), null);
      jgit.set(id(i), id(-i));
    }
    assertTrue(node instanceof MutableNoteMap);
    // Putting an existing key replaces its data: id(7) now maps to id(1000).
    node = node.put(id(7), id(1000), null);
    jgit.set(id(7), id(1000));
    assertEquals(id(1000), node.get(id(7), null).getData());
    assertEquals(id(-8), node.get(id(8), null).getData());

    try (InMemoryRepository db = new InMemoryRepository(new DfsRepositoryDescription("t"));
        ObjectInserter ins = db.newObjectInserter()) {
      ObjectId written = node.writeTo(ins);
      assertEquals(jgit.writeTree(ins), written);
      // writeTo records the written id, which getId then returns.
      assertEquals(written, node.getId());
      for (int i = 0; i < 120; i++) {
        // A null data id removes the note.
        node = node.put(id(i), null, null);
        jgit.remove(id(i));
      }
      // id(8) was among the 120 removed.
      assertNull(node.get(id(8), null));
      // The 180 notes left fit back into a single leaf.
      assertTrue(node instanceof NoteMapLeaf);
      assertEquals(jgit.writeTree(ins), node.writeTo(ins));
    }
  }
}
