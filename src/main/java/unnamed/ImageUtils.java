/*
 * Static helpers that read a Dimension's width and height and copy pixel blocks between a
 * BufferedImage and an int array, passing every argument straight through to the AWT calls.
 */
package unnamed;

import java.awt.Dimension;
import java.awt.image.BufferedImage;

public class ImageUtils {
    /**
     * Throwing from the private constructor blocks instantiation even through reflection.
     */
    private ImageUtils() {
        throw new Error("Do not instantiate");
    }

    public static int getHeight(Dimension image) {
        return image.height;
    }

    public static int[] readRgb(BufferedImage image, int startX, int startY,
                                int w, int h, int[] rgbArray, int offset, int scansize) {
        return image.getRGB(startX, startY, w, h, rgbArray, offset, scansize);
    }

    public static int getWidth(Dimension image) {
        return image.width;
    }

    public static void writeRgb(BufferedImage image, int startX, int startY,
                                int w, int h, int[] rgbArray, int offset, int scansize) {
        image.setRGB(startX, startY, w, h, rgbArray, offset, scansize);
    }
}
