/*
 * XingSeeker.create is fed a hand-built Xing frame and MPEG header. The seeker's duration, data
 * end, seek points and position-to-time mapping are checked both with the seek table and without
 * it. The inputs for which create returns null are checked as well.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.google.android.exoplayer2.audio.MpegAudioUtil;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.util.ParsableByteArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XingSeekerTest {

    private static final long POSITION = 1000;
    private static final int DATA_SIZE = 100_000;

    /** A Xing frame of 1000 frames; with a table its entries grow linearly to 256. */
    private static XingSeeker create(int flags, int frameCount) {
        // The frame is 12 header bytes followed by a 100-entry table. Flags go in byte 3, the
        // frame count in bytes 6-7 and the data size in bytes 9-11, each as the low bytes of a
        // big-endian int.
        ParsableByteArray frame = new ParsableByteArray(112);
        byte[] data = frame.getData();
        data[3] = (byte) flags;
        // Only 16 bits are written, so a frame count above 65535 can't be built here.
        data[6] = (byte) (frameCount >> 8);
        data[7] = (byte) frameCount;
        data[9] = (byte) (DATA_SIZE >> 16);
        data[10] = (byte) (DATA_SIZE >> 8);
        data[11] = (byte) DATA_SIZE;
        for (int i = 0; i < 100; i++) {
            // Entry i is i*256/100, so entry 50 holds 128, which gives the half-way seek point
            // checked below.
            data[12 + i] = (byte) (i * 256 / 100);
        }
        MpegAudioUtil.Header header = new MpegAudioUtil.Header();
        header.samplesPerFrame = 1152;
        header.sampleRate = 48000;
        header.frameSize = 417;
        return XingSeeker.create(POSITION + DATA_SIZE, POSITION, header, frame);
    }

    @Test
    public void readsXingFrame() {
        XingSeeker seeker = create(7, 1000);
        // 1000 frames × 1152 samples / 48000 Hz = 24 s = 24,000,000 µs.
        assertEquals(24_000_000, seeker.getDurationUs());
        assertEquals(POSITION + DATA_SIZE, seeker.getDataEndPosition());
        assertTrue(seeker.isSeekable());
        // 50% of the duration is table entry 128 of 256, half the data.
        assertEquals(new SeekPoint(12_000_000, POSITION + 50_000), seeker.getSeekPoints(12_000_000).first);
        assertEquals(12_000_000, seeker.getTimeUsForPosition(POSITION + 50_000));
        // Past the end the time is clamped and the position stays before the last byte.
        assertEquals(new SeekPoint(24_000_000, POSITION + DATA_SIZE - 1), seeker.getSeekPoints(99_000_000).first);
        // A position within the 417-byte Xing frame itself maps to time 0.
        assertEquals(0, seeker.getTimeUsForPosition(POSITION + 417));

        XingSeeker unseekable = create(1, 1000);
        assertFalse(unseekable.isSeekable());
        assertEquals(24_000_000, unseekable.getDurationUs());
        // With flags 1 no data end is reported, and every seek lands just past the 417-byte frame.
        assertEquals(-1, unseekable.getDataEndPosition());
        assertEquals(new SeekPoint(0, POSITION + 417), unseekable.getSeekPoints(5_000_000).first);

        assertNull(create(6, 1000));
        assertNull(create(7, 0));
    }
}
