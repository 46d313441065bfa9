/*
 * Walks a three-commit chain with CommitTimeFilter's range and after filters. The chain's
 * timestamps go backwards in the middle: t3000, then child t1000, then head t4000. The range
 * filter drops commits outside its bounds but keeps walking. The after filter stops the walk at
 * the first commit older than its bound, so t3000 is never reached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import org.eclipse.jgit.internal.storage.dfs.DfsRepositoryDescription;
import org.eclipse.jgit.internal.storage.dfs.InMemoryRepository;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.junit.Test;

public class CommitTimeFilterTest {
  private final InMemoryRepository db = new InMemoryRepository(new DfsRepositoryDescription("t"));

  /**
   * Each commit gets an empty tree, the given parents and the given time in seconds for both
   * author and committer; its message "t" plus the seconds is how results are identified.
   */
  private ObjectId commit(ObjectInserter ins, long seconds, ObjectId... parents) throws Exception {
    CommitBuilder c = new CommitBuilder();
    c.setTreeId(ins.insert(new TreeFormatter()));
    c.setParentIds(parents);
    PersonIdent who =
        new PersonIdent("a", "a@b", new Date(seconds * 1000), TimeZone.getTimeZone("UTC"));
    c.setAuthor(who);
    c.setCommitter(who);
    c.setMessage("t" + seconds);
    return ins.insert(c);
  }

  /**
   * Returns the short messages in the order RevWalk yields the commits that pass the filter.
   */
  private List<String> walk(ObjectId head, RevFilter filter) throws Exception {
    List<String> messages = new ArrayList<>();
    try (RevWalk rw = new RevWalk(db)) {
      rw.setRevFilter(filter);
      rw.markStart(rw.parseCommit(head));
      for (RevCommit c : rw) {
        messages.add(c.getShortMessage());
      }
    }
    return messages;
  }

  @Test
  public void rangeKeepsCommitsInsideAndAfterStopsAtTheFirstOlderCommit() throws Exception {
    ObjectId head;
    try (ObjectInserter ins = db.newObjectInserter()) {
      // A clock skew: t1000 is older than its parent t3000.
      head = commit(ins, 4000, commit(ins, 1000, commit(ins, 3000)));
      ins.flush();
    }
    // The range is 2000 to 4000 seconds: t4000 sits on the upper bound and is kept, t1000 is
    // dropped, and the walk goes on to t3000.
    assertEquals(List.of("t4000", "t3000"),
        walk(head, CommitTimeFilter.rangeFilter(new Date(2_000_000), new Date(4_000_000))));
    // With a bound of 2000 seconds, t4000 passes, but t1000 ends the walk, so the newer t3000
    // behind it is never returned.
    assertEquals(List.of("t4000"), walk(head, CommitTimeFilter.afterFilter(new Date(2_000_000))));
  }
}
