package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.notes.Note;

/**
 * Fanout of the note map: one child per value of the two hex digits that follow this node's
 * level in the key, written as a tree of subtrees named by those two digits.
 */
public class MutableNoteMap extends NoteMapNode {
  /**
   * Lower-case digits, used for the two-character subtree names written by toTree.
   */
  private static final byte[] HEX = Constants.encodeASCII("0123456789abcdef");

  private final NoteMapNode[] table = new NoteMapNode[256];

  /** Number of cells that hold a child. */
  private int cells;

  public MutableNoteMap(int level) {
    super(level);
  }

  private int cell(AnyObjectId key) {
    // level counts hex digits, two to a byte, so level 2 reads byte 1. getByte is unsigned (0 to
    // 255), so it always indexes a cell.
    return key.getByte(level >> 1);
  }

  @Override
  public Note get(AnyObjectId key, ObjectReader or) {
    NoteMapNode child = table[cell(key)];
    return child != null ? child.get(key, or) : null;
  }

  @Override
  public Iterator<Note> iterator(AnyObjectId key, ObjectReader or) {
    // Cells run in key order, so collecting the children in table order keeps the notes sorted.
    List<Note> notes = new ArrayList<>();
    for (NoteMapNode child : table) {
      if (child != null) {
        child.iterator(key, or).forEachRemaining(notes::add);
      }
    }
    return notes.iterator();
  }

  @Override
  public int entryCount(AnyObjectId key, ObjectReader or) throws IOException {
    // With three quarters of the cells in use the notes are taken to be too many for one leaf.
    if (NoteMapLeaf.SPLIT_THRESHOLD * 3 / 4 <= cells) {
      return NoteMapLeaf.SPLIT_THRESHOLD + 1;
    }
    int count = 0;
    // Stops summing once past SPLIT_THRESHOLD, since callers only compare the count with it.
    for (int i = 0; i < table.length && count <= NoteMapLeaf.SPLIT_THRESHOLD; i++) {
      if (table[i] != null) {
        count += table[i].entryCount(key, or);
      }
    }
    return count;
  }

  @Override
  public NoteMapNode put(AnyObjectId key, AnyObjectId data, ObjectReader or) throws IOException {
    int cell = cell(key);
    if (table[cell] == null) {
      // Removing a note that is not there changes nothing.
      if (data == null) {
        return this;
      }
      // The new child sits two hex digits, one key byte, deeper.
      table[cell] = new NoteMapLeaf(level + 2);
      cells++;
    }
    // The child may return a different node, for example a leaf that split, or null once it is
    // empty.
    table[cell] = table[cell].put(key, data, or);
    if (table[cell] != null) {
      return this;
    }
    // A child went empty: with no child left this node goes too, and once few notes are left
    // they fold back into one leaf.
    if (--cells == 0) {
      return null;
    }
    if (entryCount(key, or) < NoteMapLeaf.SPLIT_THRESHOLD) {
      // Same level, so the leaf takes this node's place in the parent's tree.
      NoteMapNode leaf = new NoteMapLeaf(level);
      for (Iterator<Note> i = iterator(key, or); i.hasNext(); ) {
        leaf = leaf.withNote(i.next());
      }
      // Moved over so that this tree's non-note entries are still written.
      leaf.nonNoteEntries = nonNoteEntries;
      return leaf;
    }
    return this;
  }

  @Override
  public NoteMapNode withNote(Note note) {
    // A Note is the ObjectId of the annotated object, so it picks its cell as a key would.
    int cell = cell(note);
    if (table[cell] == null) {
      table[cell] = new NoteMapLeaf(level + 2);
      cells++;
    }
    table[cell] = table[cell].withNote(note);
    return this;
  }

  /** Builds this node's tree; children are inserted with inserter, or only hashed when null. */
  private TreeFormatter toTree(ObjectInserter inserter) throws IOException {
    byte[] name = new byte[2];
    // Presized: each child is a tree entry with a two-byte name, plus the size of every non-note
    // entry.
    int size = cells * TreeFormatter.entrySize(FileMode.TREE, 2);
    for (NonNoteEntry e = nonNoteEntries; e != null; e = e.next) {
      size += e.treeEntrySize();
    }
    TreeFormatter fmt = new TreeFormatter(size);
    NonNoteEntry e = nonNoteEntries;
    for (int cell = 0; cell < table.length; cell++) {
      NoteMapNode child = table[cell];
      if (child == null) {
        continue;
      }
      name[0] = HEX[cell >>> 4];
      name[1] = HEX[cell & 0x0f];
      // Non-note entries that sort before this subtree name go first, keeping the tree in git path
      // order.
      for (; e != null && e.pathCompare(name, 0, 2, FileMode.TREE) < 0; e = e.next) {
        e.format(fmt);
      }
      // With no inserter only the id is computed; this is the path getId takes.
      ObjectId id = inserter != null ? child.writeTo(inserter) : child.getId();
      fmt.append(name, 0, 2, FileMode.TREE, id);
    }
    // Entries that sort after every subtree go last.
    for (; e != null; e = e.next) {
      e.format(fmt);
    }
    return fmt;
  }

  @Override
  public ObjectId writeTo(ObjectInserter inserter) throws IOException {
    return inserter.insert(toTree(inserter));
  }

  @Override
  public ObjectId getId() {
    try (ObjectInserter.Formatter formatter = new ObjectInserter.Formatter()) {
      // Formatter only hashes the tree, so getId stores no objects.
      return formatter.idFor(toTree(null));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
