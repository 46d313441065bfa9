/*
 * Converts between playback time and byte position for an MPEG audio stream, using values read
 * from a XING header frame. create reads a flag word and a frame count, and when flagged also a
 * data size and a 100-entry table, then picks one of two private constructors. Without the table
 * the seeker is not seekable, and seeks go to the byte just after the header frame. getSeekPoints
 * and getTimeUsForPosition interpolate linearly between neighbouring table entries, which store
 * positions as fractions of 256 of the data size.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.audio.MpegAudioUtil;
import com.google.android.exoplayer2.extractor.SeekMap.SeekPoints;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

/**
 * Seeker that uses the table of contents of a XING header.
 */
public final class XingSeeker implements Seeker {

    private static final String TAG = "XingSeeker";

    private final long dataStartPosition;
    private final int xingFrameSize;
    private final long durationUs;

    @Nullable
    private final long[] tableOfContents;
    private final long dataSize;
    private final long dataEndPosition;

    /**
     * Returns an {@link XingSeeker} for seeking in the stream, if required information is present.
     * Returns {@code null} if not.
     */
    @Nullable
    public static XingSeeker create(long inputLength, long position,
                                    MpegAudioUtil.Header mpegAudioHeader, ParsableByteArray frame) {
        int samplesPerFrame = mpegAudioHeader.samplesPerFrame;
        int sampleRate = mpegAudioHeader.sampleRate;
        int flags = frame.readInt();
        // The frame count must be present.
        if ((flags & 1) != 1) {
            return null;
        }

        int frameCount = frame.readUnsignedIntToInt();
        if (frameCount == 0) {
            return null;
        }

        // For example, 1000 frames of 1152 samples at 44100 Hz give 1,152,000,000,000 / 44100,
        // about 26.12 seconds in microseconds.
        long durationUs = Util.scaleLargeTimestamp(frameCount, C.MICROS_PER_SECOND * samplesPerFrame, sampleRate);
        // Seeking needs both the data size and the table of contents.
        if ((flags & 6) != 6) {
            return new XingSeeker(position, mpegAudioHeader.frameSize, durationUs);
        }

        long dataSize = frame.readUnsignedInt();
        // Entry i gives the position reached at i percent of the duration, on a scale where 256 is
        // the whole data size.
        long[] tableOfContents = new long[100];
        for (int i = 0; i < 100; i++) {
            tableOfContents[i] = frame.readUnsignedByte();
        }

        // Warn if the data size doesn't match the input length.
        if (inputLength != C.LENGTH_UNSET && inputLength != position + dataSize) {
            Log.w(
                    TAG, "XING data size mismatch: " + inputLength + ", " + (position + dataSize));
        }
        return new XingSeeker(
                position, mpegAudioHeader.frameSize, durationUs, dataSize, tableOfContents);
    }

    private XingSeeker(long dataStartPosition, int xingFrameSize, long durationUs) {
        this(dataStartPosition, xingFrameSize, durationUs, C.LENGTH_UNSET, null);
    }

    private XingSeeker(
            long dataStartPosition,
            int xingFrameSize,
            long durationUs,
            long dataSize,
            @Nullable long[] tableOfContents) {
        this.dataStartPosition = dataStartPosition;
        this.xingFrameSize = xingFrameSize;
        this.durationUs = durationUs;
        this.tableOfContents = tableOfContents;
        this.dataSize = dataSize;
        // The three-argument constructor passes LENGTH_UNSET, which leaves the end position
        // unknown.
        dataEndPosition = dataSize != C.LENGTH_UNSET ? (dataStartPosition + dataSize) : C.POSITION_UNSET;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getDataEndPosition() {
        return dataEndPosition;
    }

    @Override
    public boolean isSeekable() {
        return tableOfContents != null;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            return new SeekPoints(new SeekPoint(0, dataStartPosition + xingFrameSize));
        }
        long clampedTimeUs = Util.constrainValue(timeUs, 0, durationUs);
        // For example, with durationUs 10,000,000 and timeUs 2,550,000, percentDuration is 25.5,
        // so entries 25 and 26 are blended halfway. If those entries are 64 and 66, offsetPercent
        // is 65, and with dataSize 256,000 positionOffset rounds to 65,000.
        double percentDuration = (100d * clampedTimeUs) / durationUs;
        double offsetPercent;
        if (percentDuration <= 0d) {
            offsetPercent = 0d;
        } else if (percentDuration >= 100d) {
            offsetPercent = 256d;
        } else {
            int prevTableIndex = (int) percentDuration;
            long[] currentTableOfContents = Assertions.checkNotNull(tableOfContents);
            double prevPercent = currentTableOfContents[prevTableIndex];
            // After entry 99 the next point is 256, the end of the data.
            double nextPercent =
                    (prevTableIndex == 99) ? 256d : currentTableOfContents[prevTableIndex + 1];
            // Linearly interpolate offset percent.
            double interpolateFraction = percentDuration - prevTableIndex;
            offsetPercent = prevPercent + (interpolateFraction * (nextPercent - prevPercent));
        }

        // The clamp keeps the target no earlier than the end of the XING frame and no later than
        // dataSize - 1.
        long positionOffset = Util.constrainValue(Math.round(offsetPercent / 256d * dataSize), xingFrameSize, dataSize - 1);
        return new SeekPoints(new SeekPoint(clampedTimeUs, dataStartPosition + positionOffset));
    }

    @Override
    public long getTimeUsForPosition(long position) {
        long positionOffset = position - dataStartPosition;
        // Positions inside or before the XING frame, and every position when there is no table,
        // map to time zero.
        if (!isSeekable() || positionOffset <= xingFrameSize) {
            return 0L;
        }
        long[] currentTableOfContents = Assertions.checkNotNull(tableOfContents);
        double offsetPercent = (positionOffset * 256d) / dataSize;
        int prevTableIndex =
                Util.binarySearchFloor(currentTableOfContents, (long) offsetPercent, true, true);
        long prevTimeUs = timeUsAtTableIndex(prevTableIndex);
        long prevPosition = currentTableOfContents[prevTableIndex];
        int nextTableIndex = prevTableIndex + 1;
        // Index 100 is valid here, because timeUsAtTableIndex(100) yields the full duration.
        long nextTimeUs = timeUsAtTableIndex(nextTableIndex);
        long nextPosition = prevTableIndex == 99 ? 256L : currentTableOfContents[nextTableIndex];
        // Linearly interpolate timeUs.
        long timeUsSegmentDuration = nextTimeUs - prevTimeUs;
        double positionSegmentDuration = nextPosition - prevPosition;
        double positionOffsetInSegment = offsetPercent - prevPosition;
        double interpolateFraction =
                positionSegmentDuration == 0 ? 0 : (positionOffsetInSegment / positionSegmentDuration);
        // Reversing the earlier example, offset 65,000 gives offsetPercent 65, between entries 64
        // and 66, so the fraction is 0.5. The result is 2,500,000 + 50,000 = 2,550,000.
        return prevTimeUs + Math.round(interpolateFraction * timeUsSegmentDuration);
    }

    /**
     * Returns the duration in microseconds at the given table index.
     */
    private long timeUsAtTableIndex(int tableIndex) {
        // Multiplying before dividing keeps precision; for example, index 25 of 10,000,000 gives
        // exactly 2,500,000.
        return this.durationUs * tableIndex / 100L;
    }

}
