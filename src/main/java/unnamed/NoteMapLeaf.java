/*
 * Keeps the notes of one level of a notes tree in a flat array ordered by key, searched by binary
 * search and grown by doubling. put, get and iterator serve lookups and edits. writeTo and getId
 * render the notes, merged with the inherited non-note entries, into a tree whose entry names are
 * the key's hex digits from position level onward. Once 256 notes are held and more than two hex
 * digits remain past level, adding a new key hands all notes to a MutableNoteMap and returns that
 * instead.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.notes.Note;

public class NoteMapLeaf extends NoteMapNode {
  public static final int SPLIT_THRESHOLD = 256;

  /**
   * Only indices below size are live; capacity starts at 4 and doubles when full, so 4, 8, 16 as
   * notes are added.
   */
  private Note[] notes;
  private int size;

  public NoteMapLeaf(int level) {
    super(level);
    this.notes = new Note[4];
  }

  private void ensureCapacity() {
    if (notes.length == size) {
      Note[] newNotes = new Note[notes.length * 2];
      System.arraycopy(notes, 0, newNotes, 0, size);
      notes = newNotes;
    }
  }

  // Binary search; returns -(insertion point + 1) when the key is absent.
  private int findIndex(AnyObjectId key) {
    // Example: keys [a, c, e], searching d: m=1 goes right (i=2), m=2 goes left (r=2), result
    // -(2+1) = -3, which put decodes back to insertion index 2.
    int r = size;
    int i = 0;
    while (i < r) {
      int m = (i + r) >>> 1;
      int c = key.compareTo(notes[m]);
      if (c < 0) {
        r = m;
      } else if (c == 0) {
        return m;
      } else {
        i = m + 1;
      }
    }
    return -(i + 1);
  }

  private TreeFormatter toTree() {
    int last = Constants.OBJECT_ID_STRING_LENGTH;
    // With level 2 and 40-character hex ids, each entry name is the last 38 characters of the key.
    int suffixLen = last - level;
    byte[] nameBuf = new byte[last];
    TreeFormatter treeFormatter = new TreeFormatter(treeSize(suffixLen));
    NonNoteEntry nonNoteEntry = nonNoteEntries;
    for (int i = 0; i < size; i++) {
      Note note = notes[i];
      note.copyTo(nameBuf, 0);
      // Non-note entries sorting before the current note's name are written first, so output stays
      // in path order as long as both the notes and the linked entries are sorted.
      while (nonNoteEntry != null) {
        if (nonNoteEntry.pathCompare(
                nameBuf, level, suffixLen, FileMode.REGULAR_FILE)
            < 0) {
          nonNoteEntry.format(treeFormatter);
          nonNoteEntry = nonNoteEntry.next;
        } else {
          break;
        }
      }
      treeFormatter.append(
          nameBuf, level, suffixLen, FileMode.REGULAR_FILE, note.getData());
    }
    while (nonNoteEntry != null) {
      nonNoteEntry.format(treeFormatter);
      nonNoteEntry = nonNoteEntry.next;
    }
    return treeFormatter;
  }

  /**
   * Sizes the formatter buffer exactly: each note has the same entry size for a regular file with
   * a subKeyLen-byte name, plus each non-note entry's own size.
   */
  private int treeSize(int subKeyLen) {
    int r = size * TreeFormatter.entrySize(FileMode.REGULAR_FILE, subKeyLen);
    for (NonNoteEntry e = nonNoteEntries; e != null; e = e.next) {
      r += e.treeEntrySize();
    }
    return r;
  }

  private boolean shouldSplit() {
    return SPLIT_THRESHOLD <= size && (level + 2) < Constants.OBJECT_ID_STRING_LENGTH;
  }

  /**
   * Returns the backing array itself, whose length can exceed size; slots from size upward are not
   * live notes.
   */
  public static Note[] getNotes(final NoteMapLeaf noteMapLeaf) {
    return noteMapLeaf.notes;
  }

  public static int getSize(final NoteMapLeaf noteMapLeaf) {
    return noteMapLeaf.size;
  }

  /**
   * Appends without searching, so ordering holds only if callers add keys in ascending order; data
   * is copied, so the caller may reuse its id object.
   */
  public void addNote(AnyObjectId key, AnyObjectId data) {
    ensureCapacity();
    this.notes[this.size++] = new Note(key, data.copy());
  }

  @Override
  public ObjectId writeTo(final ObjectInserter objectWriter) throws IOException {
    return objectWriter.insert(toTree());
  }

  @Override
  public NoteMapNode withNote(final Note note) {
    // Splitting is checked before appending; the new note then goes into the MutableNoteMap rather
    // than this leaf.
    if (shouldSplit()) {
      return toEditable().withNote(note);
    }

    ensureCapacity();
    notes[size++] = note;
    return this;
  }

  public int count() {
    return this.size;
  }

  @Override
  public int entryCount(final AnyObjectId key, final ObjectReader or) throws IOException {
    return size;
  }

  public MutableNoteMap toEditable() {
    MutableNoteMap ln = new MutableNoteMap(level);
    for (int i = 0; i < size; i++) {
      ln.withNote(notes[i]);
    }
    // The non-note entry list is shared with the new node, not copied.
    ln.nonNoteEntries = nonNoteEntries;
    return ln;
  }

  public Note getNote(int i) {
    return notes[i];
  }

  @Override
  public ObjectId getId() {
    // Computes the tree's id by hashing its bytes with a Formatter, without storing the tree.
    try (ObjectInserter.Formatter inserter = new ObjectInserter.Formatter()) {
      return inserter.idFor(toTree());
    }
  }

  @Override
  public Note get(final AnyObjectId key, final ObjectReader or) {
    int ins = findIndex(key);
    return 0 <= ins ? notes[ins] : null;
  }

  @Override
  public NoteMapNode put(final AnyObjectId noteKey, final AnyObjectId data, final ObjectReader objectReader)
      throws IOException {
    int ins = findIndex(noteKey);
    if (0 <= ins) {
      if (data != null) {
        notes[ins] = new Note(noteKey, data.copy());
        return this;
      } else {
        // Remove the note as its data is being set to null.
        System.arraycopy(notes, ins + 1, notes, ins, size - (ins + 1));
        size--;
        // Returning null when the last note is removed signals that this leaf no longer holds any
        // notes.
        return 0 < size ? this : null;
      }
    } else if (data != null) {
      // Only a key not already present can trigger a split; replacing or removing an existing key
      // never does.
      if (shouldSplit()) {
        return toEditable().put(noteKey, data, objectReader);
      }

      ensureCapacity();

      // Decodes findIndex's negative result back to the insertion point, e.g. -3 becomes 2, then
      // shifts the tail right by one slot.
      ins = -(ins + 1);
      if (ins < size) {
        System.arraycopy(notes, ins, notes, ins + 1, size - ins);
      }
      notes[ins] = new Note(noteKey, data.copy());
      size++;
    }
    return this;
  }

  @Override
  public Iterator<Note> iterator(final AnyObjectId noteKey, final ObjectReader objectReader) {
    // The iterator ignores noteKey and objectReader and walks from index 0; it rereads size on
    // each hasNext, so it reflects notes added or removed while iterating.
    return new Iterator<Note>() {
      private int index;

      @Override
      public boolean hasNext() {
        return index < getSize(NoteMapLeaf.this);
      }

      @Override
      public Note next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        return getNotes(NoteMapLeaf.this)[index++];
      }

      @Override
      public void remove() {
        throw new UnsupportedOperationException();
      }
    };
  }
}
