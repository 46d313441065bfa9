package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.util.Paths;

/** An entry of a notes tree that is not a note, kept so that the tree is written back with it. */
public class NonNoteEntry extends ObjectId {
  private final byte[] name;

  private final FileMode mode;

  /** The next entry in path order, or null. */
  public NonNoteEntry next;

  /**
   * name is held without a copy, so the caller must not change the array afterwards.
   */
  public NonNoteEntry(byte[] name, FileMode mode, AnyObjectId id) {
    super(id);
    this.name = name;
    this.mode = mode;
  }

  public void format(TreeFormatter fmt) {
    // Passes this as the id, because the entry is itself the ObjectId.
    fmt.append(name, mode, this);
  }

  public int treeEntrySize() {
    return TreeFormatter.entrySize(mode, name.length);
  }

  /** Compares this entry's path with the path bBuf[bPos..bLen) of mode bMode, in tree order. */
  public int pathCompare(byte[] bBuf, int bPos, int bLen, FileMode bMode) {
    // The mode bits count because git sorts a tree entry as if its name ended in '/'.
    return Paths.compare(
        name, 0, name.length, mode.getBits(), bBuf, bPos, bLen, bMode.getBits());
  }
}
