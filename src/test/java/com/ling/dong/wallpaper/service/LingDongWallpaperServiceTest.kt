/*
 * Drives the wallpaper engine against a fake surface that draws into a 100 by 200 bitmap. It then
 * checks where the ball's pixels land before and after a drag.
 */
package com.ling.dong.wallpaper.service

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PixelFormat
import android.view.MotionEvent
import android.view.SurfaceHolder
import com.ling.dong.R
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LingDongWallpaperServiceTest {

    @Test
    fun engineDrawsTheBallWhereTheTouchMovesIt() {
        val frame = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888)
        var posted = 0
        // The proxy stands in for SurfaceHolder: lockCanvas returns a canvas over frame,
        // unlockCanvasAndPost is counted, and every other call returns null.
        val holder = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SurfaceHolder::class.java)) { _, m, _ ->
            if (m.name == "lockCanvas") Canvas(frame) else { if (m.name == "unlockCanvasAndPost") posted++; null }
        } as SurfaceHolder
        val service = Robolectric.setupService(LingDongWallpaperService::class.java)
        val engine = service.onCreateEngine() as LingDongWallpaperService.WallpaperEngine
        engine.onCreate(holder)
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 100, 200)
        // No frame has been posted yet, because the engine is not visible.
        assertEquals(0, posted)
        engine.onVisibilityChanged(true)
        assertEquals(1, posted)
        val ball = BitmapFactory.decodeResource(service.resources, R.mipmap.wallpaper_ball_wx)
        val x = ball.width / 2
        // The bitmap's centre pixel, compared against the same column of the frame.
        val ballColour = ball.getPixel(x, ball.height / 2)
        assertNotEquals(Color.BLACK, ballColour)
        assertEquals(ballColour, frame.getPixel(x, 10))
        assertEquals(Color.BLACK, frame.getPixel(x, 124))

        // A drag to y 124 must trigger exactly one more post.
        engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10f, 124f, 0))
        assertEquals(2, posted)
        assertEquals(Color.BLACK, frame.getPixel(x, 10))
        assertEquals(ballColour, frame.getPixel(x, 124))
        // Checks that nothing is drawn above the ball's top edge, which sits half the ball's
        // height above the touch y.
        assertEquals(Color.BLACK, frame.getPixel(x, 124 - ball.height / 2 - 1))
    }
}
