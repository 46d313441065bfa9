package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap;

/**
 * A {@link SeekMap} that also maps stream positions back to times, for seeking in MP3 streams.
 */
public interface Seeker extends SeekMap {

    /**
     * Returns the time in microseconds for the given byte position in the stream.
     */
    long getTimeUsForPosition(long position);

    /**
     * Returns the position just after the end of the audio data, or -1 if it is not known.
     */
    long getDataEndPosition();
}
