package unnamed;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.notes.Note;

/**
 * A node of the note map held in memory: a sorted leaf of notes or a 256-way fanout. A node of
 * level n sits under a path made of the first n hex digits of the annotated objects' ids.
 */
public abstract class NoteMapNode {
  /** Number of leading hex digits of the keys that the path to this node already holds. */
  public final int level;

  /** Entries of this node's tree that are not notes, in path order; written back as they are. */
  public NonNoteEntry nonNoteEntries;

  /**
   * A fanout gives each child level + 2, one key byte further down. A leaf built to replace a
   * fanout keeps that fanout's level.
   */
  public NoteMapNode(int level) {
    this.level = level;
  }

  /** @return the note on key, or null. */
  public abstract Note get(AnyObjectId key, ObjectReader or);

  /** @return the notes below this node, in key order. */
  public abstract Iterator<Note> iterator(AnyObjectId key, ObjectReader or);

  /** @return how many notes lie below this node, or a number past the split size when many do. */
  public abstract int entryCount(AnyObjectId key, ObjectReader or) throws IOException;

  /**
   * Sets the note on key to data, or removes it when data is null.
   *
   * @return the node that takes this one's place, or null when it holds no note any more.
   */
  public abstract NoteMapNode put(AnyObjectId key, AnyObjectId data, ObjectReader or)
      throws IOException;

  /**
   * Appends a note that sorts after every note already below this node.
   *
   * @return the node that takes this one's place.
   */
  public abstract NoteMapNode withNote(Note note);

  /** Inserts this node's tree, and those below it, and returns the tree's id. */
  public abstract ObjectId writeTo(ObjectInserter inserter) throws IOException;

  /** @return the id this node's tree would have, computed without inserting anything. */
  public abstract ObjectId getId();
}
