/*
 * BlobConfig parses git-config text from three sources: raw bytes, a blob id in a repository, or a
 * path inside a commit's tree. The test builds an in-memory repository holding one blob, stored in
 * a tree as app.cfg, and a commit of that tree. It reads core.name through each source and expects
 * FileNotFoundException for a path the tree lacks.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.FileNotFoundException;
import org.eclipse.jgit.internal.storage.dfs.DfsRepositoryDescription;
import org.eclipse.jgit.internal.storage.dfs.InMemoryRepository;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.TreeFormatter;
import org.junit.Test;

public class BlobConfigTest {
  @Test
  public void readsTextFromBytesBlobAndTreePath() throws Exception {
    // The text begins with a byte order mark, so the [core] section is only found if the parser
    // skips that mark.
    byte[] text = "\uFEFF[core]\n\tname = blob\n".getBytes(UTF_8);
    assertEquals("blob", new BlobConfig(null, text).getString("core", null, "name"));

    try (InMemoryRepository db = new InMemoryRepository(new DfsRepositoryDescription("t"));
        ObjectInserter ins = db.newObjectInserter()) {
      ObjectId blob = ins.insert(Constants.OBJ_BLOB, text);
      TreeFormatter tree = new TreeFormatter();
      tree.append("app.cfg", FileMode.REGULAR_FILE, blob);
      CommitBuilder c = new CommitBuilder();
      // The tree is inserted first because the commit must carry the tree's id.
      c.setTreeId(ins.insert(tree));
      c.setAuthor(new PersonIdent("a", "a@b"));
      c.setCommitter(c.getAuthor());
      ObjectId commit = ins.insert(c);
      // Flushing publishes the inserted objects to the repository before BlobConfig reads them.
      ins.flush();

      assertEquals("blob", new BlobConfig(null, db, blob).getString("core", null, "name"));
      assertEquals("blob",
          new BlobConfig(null, db, commit, "app.cfg").getString("core", null, "name"));
      // "none" is not an entry in the commit's tree, so the constructor itself throws.
      assertThrows(FileNotFoundException.class, () -> new BlobConfig(null, db, commit, "none"));
    }
  }
}
