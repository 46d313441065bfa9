/*
 * ImageUtils moves a rectangular block of ARGB ints between a BufferedImage and an array, using an
 * offset and a row stride. It also reads width and height from a Dimension.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ImageUtilsTest {
    @Test
    public void writesAndReadsAnRgbBlockAndDimensionSize() {
        BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_ARGB);
        // Two rows of two pixels, read from offset 1 with a scansize of 3 (source[3] is skipped).
        int[] source = {0, 0xFF112233, 0xFF445566, 9, 0xFF778899, 0xFFAABBCC};
        ImageUtils.writeRgb(image, 1, 1, 2, 2, source, 1, 3);

        // Pixel (2, 1) is the second pixel of the block's first row, taken from source[1 + 1].
        assertEquals(0xFF445566, image.getRGB(2, 1));
        // (0, 0) lies outside the block and keeps the zero of a new ARGB image.
        assertEquals(0, image.getRGB(0, 0));
        // A null array makes readRgb allocate one; a stride of 2 packs the rows, so the second
        // row's first pixel, source[1 + 3], lands at index 2.
        int[] block = ImageUtils.readRgb(image, 1, 1, 2, 2, null, 0, 2);
        assertArrayEquals(new int[] {0xFF112233, 0xFF445566, 0xFF778899, 0xFFAABBCC}, block);

        Dimension size = new Dimension(640, 480);
        assertEquals(640, ImageUtils.getWidth(size));
        assertEquals(480, ImageUtils.getHeight(size));
    }
}
