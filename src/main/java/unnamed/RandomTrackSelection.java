package unnamed;

import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.chunk.MediaChunk;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.BaseTrackSelection;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection.Definition;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

import java.util.List;
import java.util.Random;

/**
 * A {@link TrackSelection} which adaptively selects a random available track to play.
 */
public final class RandomTrackSelection extends BaseTrackSelection {

  /** Factory for {@link RandomTrackSelection} instances. */
  public static final class Factory implements ExoTrackSelection.Factory {

    private final Random random;

    /** Creates an instance which uses a default random number generator. */
    public Factory() {
      random = new Random();
    }

    /**
     * Creates an instance which uses a {@link Random} with a specified seed.
     *
     * @param seed The seed.
     */
    public Factory(int seed) {
      random = new Random(seed);
    }

    @Override
    public ExoTrackSelection[] createTrackSelections(
        Definition[] definitions,
        BandwidthMeter bandwidthMeter,
        MediaSource.MediaPeriodId mediaPeriodId,
        Timeline timeline) {
      return TrackSelectionUtil.createTrackSelectionsForDefinitions(definitions, this::createTrackSelection);
    }

    private ExoTrackSelection createTrackSelection(Definition definition) {
      return new RandomTrackSelection(definition.group, definition.tracks, definition.type, random);
    }
  }

  private final Random random;

  private int selectedIndex;

  /**
   * @param group The {@link TrackGroup}.
   * @param tracks The indices of the selected tracks within the {@link TrackGroup}.
   * @param type The type of the track selection.
   * @param random A source of random bits used to randomly select tracks.
   */
  public RandomTrackSelection(TrackGroup group, int[] tracks, int type, Random random) {
    super(group, tracks, type);
    this.random = random;
    selectedIndex = random.nextInt(length);
  }

  
  @Override
  public void updateSelectedTrack(
      long playbackPositionUs,
      long bufferedDurationUs,
      long availableDurationUs,
      List<? extends MediaChunk> queue,
      MediaChunkIterator[] mediaChunkIterators) {
    long nowMs = SystemClock.elapsedRealtime();
    // Count the number of non-blacklisted formats.
    int validSelectionCount = 0;
    for (int i = 0; i < length; i++) {
      if (!isTrackExcluded(i, nowMs)) {
        validSelectionCount++;
      }
    }
    selectedIndex = random.nextInt(validSelectionCount);
    if (validSelectionCount != length) {
      // Adjust the random index to take into account blacklisted formats.
      validSelectionCount = 0;
      for (int i = 0; i < length; i++) {
        if (!isTrackExcluded(i, nowMs)) {
          if (selectedIndex == validSelectionCount++) {
            selectedIndex = i;
            return;
          }
        }
      }
    }
  }

  
  @Override
  public int getSelectedIndex() {
    return selectedIndex;
  }

  
  @Override
  public int getSelectionReason() {
    return C.SELECTION_REASON_ADAPTIVE;
  }

  
  @Nullable
  @Override
  public Object getSelectionData() {
    return null;
  }
}
