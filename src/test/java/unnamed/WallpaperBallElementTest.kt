/*
 * WallpaperBallElement is exercised through a subclass that records each bitmap with the touchY
 * current at that moment, instead of painting it. The tests check the default icon, bitmap
 * caching, drawing at the touch point until release, and that a changed ball state makes the
 * bitmap be decoded again once.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import com.ling.dong.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WallpaperBallElementTest {
    /**
     * One entry per drawBitmap call, pairing the bitmap with touchY at the time of the call.
     */
    private val drawn = mutableListOf<Pair<Bitmap, Float>>()
    private val ball = object : WallpaperBallElement() {
        override fun getBallType() = 1
        override fun drawBitmap(canvas: Canvas, bitmap: Bitmap) {
            drawn += bitmap to touchY
        }
    }

    @Before
    fun setUp() {
        WallpaperBallConfig.isConfigChanged()
    }

    @Test
    fun defaultBallIsDrawnAtTheTouchUntilReleased() {
        assertEquals(R.mipmap.wallpaper_ball_wx, ball.getIconRes())
        val bitmap = ball.loadBitmap()!!
        assertEquals(48, bitmap.width)
        assertSame(bitmap, ball.loadBitmap())
        val canvas = Canvas()
        // draw stores its y argument as touchY, so the first record pairs the bitmap with 30.
        assertTrue(ball.draw(canvas, 30f))
        ball.onMove(70f)
        assertTrue(ball.draw(canvas, ball.touchY))
        assertEquals(listOf(bitmap to 30f, bitmap to 70f), drawn)

        ball.onRelease()
        // After release, draw returns false and records nothing, so drawn keeps its two entries.
        assertFalse(ball.draw(canvas, 10f))
        assertEquals(2, drawn.size)
    }

    @Test
    fun changedStateDecodesTheBitmapAgainOnce() {
        val first = ball.loadBitmap()
        ball.onRelease()
        // Release drops the bitmap, and loadBitmap gives null until the ball state changes.
        assertNull(ball.loadBitmap())
        WallpaperBallConfig.updateBallState(RuntimeEnvironment.getApplication(), true)
        val second = ball.loadBitmap()
        assertNotSame(first, second)
        assertSame(second, ball.loadBitmap())
    }
}
