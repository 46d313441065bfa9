/*
 * Declares a pool contract for fetching Bitmaps by width, height and config, returning them, and
 * shrinking or clearing the memory it holds.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public interface BitmapPool {
    @NonNull
    Bitmap get(int width, int height, Bitmap.Config config);

    void clearMemory();

    void put(Bitmap bitmap);

    void trimMemory(int level);

    void setSizeMultiplier(float sizeMultiplier);

    @NonNull
    Bitmap getDirty(int width, int height, Bitmap.Config config);

    long getMaxSize();
}
