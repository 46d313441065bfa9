package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.BinaryOperator;
import java.util.stream.Collector;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefComparator;

/**
 * A list of {@link Ref} instances. Once constructed, a RefList is immutable.
 * <p>
 * List instances are constructed using the nested Builder class.
 *
 * @param <R>
 *            the specific type of {@link Ref} stored within the list.
 */
public class RefList<R extends Ref> implements Iterable<Ref> {
	/**
	 * Builder for {@link RefList}.
	 *
	 * @param <T>
	 *            the type of {@link Ref} instance the builder can hold.
	 */
	public static class Builder<T extends Ref> {
		private int count;

		private Ref[] refs;

		/** Create an empty list with a default capacity. */
		public Builder() {
			this(16);
		}

		/**
		 * Construct a builder with a specific initial capacity.
		 *
		 * @param capacity
		 *            initial capacity to hold at least this many refs. Capacity
		 *            below a default size (16) will be rounded up to the default
		 *            size.
		 */
		public Builder(int capacity) {
			// Capacity is never below 16, so the doubling in add always grows the array. Doubling
			// a zero-length array would leave it at zero.
			refs = new Ref[Math.max(capacity, 16)];
		}

		/** Create a RefList from this builder. */
		public RefList<T> build() {
			// The list shares this builder's array without copying it, so later changes through
			// the builder show in the built list.
			return new RefList<>(refs, count);
		}

		/** @return total number of references currently held in this builder. */
		public int size() {
			return count;
		}

		/**
		 * Remove a reference from the list.
		 *
		 * @param index
		 *            position to remove.
		 */
		public void remove(int index) {
			// Shifts the entries after index down by one. index must be below count.
			System.arraycopy(refs, index + 1, refs, index, count - (index + 1));
			count--;
		}

		/**
		 * Get the reference at a particular position.
		 *
		 * @param index
		 *            position to get, must be within size().
		 * @return the reference at this index.
		 */
		public T get(int index) {
			return (T) refs[index];
		}

		/**
		 * Replace a single reference in the list.
		 *
		 * @param index
		 *            index to replace.
		 * @param ref
		 *            the new reference.
		 */
		public void set(int index, T ref) {
			refs[index] = ref;
		}

		/**
		 * Add a single reference to the end of the list.
		 *
		 * @param ref
		 *            the reference instance.
		 */
		public void add(T ref) {
			if (refs.length == count) {
				// Doubling keeps appends cheap on average: 16 slots grow to 32 on the 17th add.
				Ref[] n = new Ref[count * 2];
				System.arraycopy(refs, 0, n, 0, count);
				refs = n;
			}
			refs[count++] = ref;
		}

		/**
		 * Add all references held by another builder to the end of the list.
		 *
		 * @param other
		 *            the builder whose references are appended in order.
		 */
		public void addAll(Builder other) {
			addAll(other.refs, 0, other.count);
		}

		/**
		 * Add references to the end of the list.
		 *
		 * @param aRefs
		 *            the array of references, references are added in order.
		 * @param sPos
		 *            position within aRefs to start copying from.
		 * @param len
		 *            number of references to copy.
		 */
		public void addAll(Ref[] aRefs, int sPos, int len) {
			if (refs.length < count + len) {
				// Grows to at least double, or to an exact fit when more is added at once. With
				// count 16 and len 40 the array gets 56 slots.
				Ref[] n = new Ref[Math.max(count * 2, count + len)];
				System.arraycopy(refs, 0, n, 0, count);
				refs = n;
			}

			System.arraycopy(aRefs, sPos, refs, count, len);
			count += len;
		}

		/** Sort the internal list. */
		public void sort() {
			Arrays.sort(refs, 0, count, RefComparator.INSTANCE);
		}

		/**
		 * Collapse adjacent entries with equal names into one.
		 *
		 * @param resolve
		 *            function to resolve duplicates
		 */
		public void merge(BinaryOperator<T> resolve) {
			// Equal names must be adjacent, so call sort first. For a, a', b this sets refs[0] to
			// resolve(a, a'), moves b to 1 and sets count to 2.
			if (count == 0) {
				return;
			}
			int i, j;
			for (i = 0, j = 1; j < count; j++) {
				// i marks the last kept entry and each new entry is compared to it, so a run of
				// three or more equal names folds into one through repeated resolve calls.
				if (RefComparator.INSTANCE.compare(refs[i], refs[j]) == 0) {
					refs[i] = resolve.apply((T) refs[i], (T) refs[j]);
				} else {
					refs[++i] = refs[j];
				}
			}
			count = i + 1;
			// Clears the slots past the new count so the array no longer holds dropped refs.
			Arrays.fill(refs, count, refs.length, null);
		}

		@Override
		public String toString() {
			return build().toString();
		}
	}

	/**
	 * emptyList casts this to any element type, which is harmless because it has no element that
	 * could be read as the wrong type.
	 */
	private static final RefList<Ref> EMPTY = new RefList<>(new Ref[0], 0);

	@SuppressWarnings("unchecked")
	/** @return an empty list. */
	public static <T extends Ref> RefList<T> emptyList() {
		return (RefList<T>) EMPTY;
	}

	/**
	 * Create a collector that gathers refs into a RefList. If a merge function
	 * is given, the refs are sorted and duplicates are resolved with it.
	 *
	 * @param mergeFunction
	 *            function to resolve duplicates, or null to keep input order.
	 * @return the collector.
	 */
	public static <T extends Ref> Collector<T, ?, RefList<T>> toRefList(
			@Nullable BinaryOperator<T> mergeFunction) {
		return Collector.of(
				() -> new Builder<T>(),
				Builder::add,
				(b1, b2) -> {
					Builder<T> b = new Builder<>();
					b.addAll(b1);
					b.addAll(b2);
					return b;
				},
				(b) -> {
					// Without a merge function the refs stay in encounter order, with no sorting
					// and no removal of duplicates.
					if (mergeFunction != null) {
						b.sort();
						b.merge(mergeFunction);
					}
					return b.build();
				});
	}

	/** All reference from the input. */
	public final Ref[] refs;

	/** Total number of items in {@link #refs} that are valid. */
	public final int count;

	/**
	 * Initialize this list.
	 *
	 * @param src
	 *            source array. Must be in sorted order.
	 * @param count
	 *            number of items in {@code refs}.
	 */
	public RefList(Ref[] src, int count) {
		// The array is taken as is, not copied, and must already be sorted by name up to count.
		refs = src;
		this.count = count;
	}

	/**
	 * Initialize this list to share the contents of another list.
	 *
	 * @param src
	 *            the list to share.
	 */
	public RefList(RefList<R> src) {
		refs = src.refs;
		count = src.count;
	}

	/**
	 * Create a new list with an updated reference.
	 *
	 * @param ref
	 *            new reference for this list. If the reference already exists,
	 *            this method will replace it.
	 * @return the new list.
	 */
	public final RefList<R> put(R ref) {
		// A non-negative result means the name is present, so the entry is replaced rather than
		// added.
		int idx = binarySearch(ref.getName());
		if (0 <= idx) {
			return replace(idx, ref);
		}

		return insert(idx, ref);
	}

	/**
	 * Create a new list without a reference.
	 *
	 * @param idx
	 *            index to remove.
	 * @return the new list.
	 */
	public final RefList<R> remove(int idx) {
		// Removing the only entry returns the shared empty list.
		if (count == 1) {
			return emptyList();
		}

		Ref[] aNew = new Ref[count - 1];
		// These guards skip zero-length copies when the first or last entry is removed.
		if (0 < idx) {
			System.arraycopy(refs, 0, aNew, 0, idx);
		}
		if (idx + 1 < count) {
			System.arraycopy(refs, idx + 1, aNew, idx, count - (idx + 1));
		}
		return new RefList<>(aNew, count - 1);
	}

	/**
	 * Obtain a builder holding the first {@code n} references of this list.
	 *
	 * @param n
	 *            number of references to copy.
	 * @return the new builder.
	 */
	public final Builder<R> copy(int n) {
		// The capacity already fits n, so addAll will not reallocate.
		Builder<R> r = new Builder<>(Math.max(16, n));
		r.addAll(refs, 0, n);
		return r;
	}

	/**
	 * Create a new list with an updated reference.
	 *
	 * @param idx
	 *            index to replace.
	 * @param ref
	 *            new reference for this list. The prior ref is discarded.
	 * @return the new list.
	 */
	public final RefList<R> replace(int idx, R ref) {
		// Copy on write, so this list stays unchanged.
		Ref[] aNew = new Ref[count];
		System.arraycopy(refs, 0, aNew, 0, count);
		aNew[idx] = ref;
		return new RefList<>(aNew, count);
	}

	/**
	 * Create a new list with an updated reference.
	 *
	 * @param idx
	 *            index to insert new. If negative the reference will be
	 *            inserted at (-(idx) - 1).
	 * @param ref
	 *            new reference for this list. If the reference already exists,
	 *            this method will replace it.
	 * @return the new list.
	 */
	public final RefList<R> insert(int idx, R ref) {
		if (idx < 0) {
			// Decodes the result of binarySearch: -1 becomes 0 and -4 becomes 3.
			idx = -(idx + 1);
		}

		Ref[] aNew = new Ref[count + 1];
		if (0 < idx) {
			System.arraycopy(refs, 0, aNew, 0, idx);
		}
		aNew[idx] = ref;
		// With count 3 and idx 2, refs[0..1] are copied, ref goes to 2 and the old refs[2] moves
		// to 3.
		if (idx < count) {
			System.arraycopy(refs, idx, aNew, idx + 1, count - idx);
		}
		return new RefList<>(aNew, count + 1);
	}

	/** @return total number of references in this list. */
	public final int size() {
		return count;
	}

	/**
	 * Determine if a reference is present in the list.
	 *
	 * @param name
	 *            name of the reference to find.
	 * @return true if the reference exists.
	 */
	public final boolean contains(String name) {
		return binarySearch(name) >= 0;
	}

	/** @return iterator over this list's references, lowest to highest. */
	@Override
	public Iterator<Ref> iterator() {
		return new Iterator<Ref>() {
			private int idx;

			@Override
			public boolean hasNext() {
				return idx < count;
			}

			@Override
			public Ref next() {
				if (idx < count) {
					return refs[idx++];
				}
				throw new NoSuchElementException();
			}

			@Override
			public void remove() {
				// Removal is refused, so iterating can never change the list.
				throw new UnsupportedOperationException();
			}
		};
	}

	/**
	 * Get a reference by position.
	 *
	 * @param idx
	 *            index to access, value from 0 through {@link #size()}-1.
	 * @return the reference instance.
	 */
	public final R get(int idx) {
		return (R) refs[idx];
	}

	/**
	 * Get a reference by name.
	 *
	 * @param name
	 *            name of the reference to find.
	 * @return the reference instance, or null.
	 */
	public final R get(String name) {
		int idx = binarySearch(name);
		return idx >= 0 ? get(idx) : null;
	}

	/** @return immutable list of the current contents. */
	public final List<Ref> asList() {
		// subList hides the slots past count.
		return Collections.unmodifiableList(Arrays.asList(
				refs).subList(0, count));
	}

	/**
	 * Search for a reference by name.
	 *
	 * @param name
	 *            the name to find.
	 * @return position of {@code name} in the list; if negative then position
	 *         {@code (-(pos)-1)} is the insertion position of the name.
	 */
	public final int binarySearch(final String name) {
		int low = 0;
		for (int high = count; low < high;) {
			// The unsigned shift gives the right midpoint even when low + high exceeds
			// Integer.MAX_VALUE.
			int mid = (low + high) >>> 1;
			final int cmp = RefComparator.compareTo(refs[mid], name);
			if (cmp < 0) {
				low = mid + 1;
			} else if (cmp == 0) {
				return mid;
			} else {
				high = mid;
			}
		}
		// A missing name always gives a negative result that encodes the insertion point. An empty
		// list gives -1, which insert turns into position 0.
		return -(low + 1);
	}

	/** @return true if there are no items in this list. */
	public final boolean isEmpty() {
		return count == 0;
	}

	@Override
	public String toString() {
		StringBuilder r = new StringBuilder();
		r.append('[');
		if (0 < count) {
			r.append(refs[0]);
			for (int i = 1; i < count; i++) {
				r.append(", ");
				r.append(refs[i]);
			}
		}
		r.append(']');
		return r.toString();
	}
}
