/*
 * A RandomTrackSelection over four formats is checked to pick only tracks that are not excluded.
 * Its Factory is checked to turn each definition into the right kind of selection. Fifty updates
 * with a seeded Random show which selection indices ever come up, and then three definitions go
 * through the factory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.FixedTrackSelection;

import java.util.Collections;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomTrackSelectionTest {

    /**
     * Four video formats that differ only in peak bitrate; the selection and the factory
     * definitions both draw on this one group.
     */
    private static final TrackGroup GROUP = new TrackGroup(
            format(100), format(200), format(300), format(400));

    private static Format format(int bitrate) {
        return new Format.Builder().setSampleMimeType("video/avc").setPeakBitrate(bitrate).build();
    }

    @Test
    public void selectsTracksNotExcludedAndFactoryBuildsOnePerDefinition() {
        // Seed 7 makes the random picks repeat the same way on every run, so the seen-set check is
        // stable.
        RandomTrackSelection selection =
                new RandomTrackSelection(GROUP, new int[] {0, 1, 2, 3}, 0, new Random(7));
        // The index passed to excludeTrack is a position in the selection. Selection indices 0 and
        // 2 are kept out for 60,000 ms.
        selection.excludeTrack(0, 60_000);
        selection.excludeTrack(2, 60_000);
        boolean[] seen = new boolean[4];
        for (int i = 0; i < 50; i++) {
            selection.updateSelectedTrack(0, 0, 0, Collections.emptyList(), new MediaChunkIterator[0]);
            seen[selection.getSelectedIndex()] = true;
        }
        assertTrue(!seen[0] && seen[1] && !seen[2] && seen[3]);
        assertEquals(3, selection.getSelectionReason());

        // The null entry is kept in its slot, so the output lines up index for index with the
        // definitions.
        ExoTrackSelection[] selections = new RandomTrackSelection.Factory(1).createTrackSelections(
                new ExoTrackSelection.Definition[] {
                    new ExoTrackSelection.Definition(GROUP, 0, 2), null, new ExoTrackSelection.Definition(GROUP, 3)},
                null, null, Timeline.EMPTY);
        assertEquals(3, selections.length);
        assertTrue(selections[0] instanceof RandomTrackSelection);
        assertEquals(2, selections[0].length());
        assertEquals(null, selections[1]);
        assertTrue(selections[2] instanceof FixedTrackSelection);
        assertEquals(3, selections[2].getIndexInTrackGroup(0));
    }
}
