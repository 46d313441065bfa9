package unnamed;

import java.io.IOException;
import java.util.Date;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.StopWalkException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;

/**
 * Commit filters keyed on commit time. Inputs are in milliseconds but are kept in whole seconds,
 * because the comparisons use RevCommit.getCommitTime(), which is in seconds.
 */
public abstract class CommitTimeFilter extends RevFilter {
	/**
	 * Include commits whose time lies between from and until, both inclusive.
	 *
	 * @param from
	 *            timestamp in millis to start including commits
	 * @param until
	 *            timestamp in millis to stop including commits (inclusive)
	 * @return new filter, with given timestamps
	 */
	public static final RevFilter rangeFilterMillis(final long from, final long until) {
		return new RangeFilter(from, until);
	}

	/**
	 * Only include reachable commits equal to or newer than ts.
	 *
	 * @param ts
	 *            timestamp to stop walk if a commit older than the given time
	 *            is found. The new commit is not returned, but no further
	 *            commits are returned either.
	 * @return new filter, with given timestamp
	 */
	public static final RevFilter afterMillis(final long ts) {
		return new StopWalkFilter(ts);
	}

	/**
	 * Include commits between from and until (both inclusive)
	 *
	 * @param from
	 *            timestamp to start including commits
	 * @param until timestamp to stop including commits (inclusive)
	 * @return new filter, with given timestamp
	 */
	public static final RevFilter rangeFilter(final Date from, final Date until) {
		return rangeFilterMillis(from.getTime(), until.getTime());
	}

	/**
	 * Include commits equal to or newer than ts; the walk stops at the
	 * first older commit.
	 *
	 * @param ts
	 *            timestamp to start including commits
	 * @return new filter, with given timestamp
	 */
	public static final RevFilter afterFilter(final Date ts) {
		return afterMillis(ts.getTime());
	}

	/**
	 * @param ts millis
	 * @return a filter that includes a commit if {@code commit <= ts}.
	 */
	public static final RevFilter onOrBeforeFilter(final long ts) {
		return new OnOrBeforeFilter(ts);
	}

	/**
	 * @param ts millis
	 * @return a filter that includes a commit if {@code commit <= ts}.
	 */
	public static final RevFilter onOrBeforeDate(final Date ts) {
		return onOrBeforeFilter(ts.getTime());
	}

	/**
	 * Lower bound, or the single threshold, in seconds since the epoch.
	 */
	public final int seconds;

	public CommitTimeFilter(final long millisTimestamp) {
		// Integer division truncates toward zero. For example 1999 ms becomes 1 s and -1500 ms
		// becomes -1 s. Values outside the int range wrap when cast.
		seconds = (int) (millisTimestamp / 1000);
	}

	/**
	 * State is limited to final fields, so the same instance is returned instead of a copy.
	 */
	@Override
	public RevFilter clone() {
		return this;
	}

	/**
	 * Only the commit time is read, so the commit body is not needed.
	 */
	@Override
	public boolean requiresCommitBody() {
		return false;
	}

	@SuppressWarnings("synthetic-access")
	public static class OnOrBeforeFilter extends CommitTimeFilter {
		public OnOrBeforeFilter(final long millisTimestamp) {
			super(millisTimestamp);
		}

		@Override
		@SuppressWarnings("synthetic-access")
		public boolean include(final RevWalk walker,
				final RevCommit c) throws StopWalkException,
				MissingObjectException, IncorrectObjectTypeException, IOException {
			// The bound is inclusive: a commit exactly at the given second is accepted.
			return c.getCommitTime() <= seconds;
		}

		@Override
		public String toString() {
			// Widened to long before multiplying, because seconds * 1000 in int arithmetic
			// overflows for present-day times.
			return super.toString() + "("+new Date(((long)seconds)*1000)+")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	@SuppressWarnings("synthetic-access")
	public static class RangeFilter extends CommitTimeFilter {
		private final int endSeconds;

		/**
		 * Both ends are inclusive. If from is later than until, no commit is accepted.
		 */
		public RangeFilter(final long millisFromTimestamp, final long millisUntilTimestamp) {
			super(millisFromTimestamp);
			endSeconds = (int) (millisUntilTimestamp / 1000);
		}

		@Override
		@SuppressWarnings("synthetic-access")
		public boolean include(final RevWalk walker,
				final RevCommit c) throws StopWalkException,
				MissingObjectException, IncorrectObjectTypeException, IOException {
			// Reading the commit time twice has no side effect.
			return c.getCommitTime() <= endSeconds && c.getCommitTime() >= seconds;
		}

		@Override
		public String toString() {
			return super.toString() + "("+new Date(((long)seconds)*1000)+" - "+new Date(((long)endSeconds)*1000)+")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-4$
		}
	}

	@SuppressWarnings("synthetic-access")
	public static class StopWalkFilter extends CommitTimeFilter {
		public StopWalkFilter(final long millisTimestamp) {
			super(millisTimestamp);
		}

		@Override
		public boolean include(final RevWalk walker,
				final RevCommit c) throws StopWalkException,
				MissingObjectException, IncorrectObjectTypeException, IOException {
			// An older commit ends the whole walk: it is not returned, and no commit after it is
			// examined.
			if (c.getCommitTime() < seconds)
				throw StopWalkException.INSTANCE;
			return true;
		}

		@Override
		public String toString() {
			return super.toString() + "("+new Date(((long)seconds)*1000)+")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}
}
