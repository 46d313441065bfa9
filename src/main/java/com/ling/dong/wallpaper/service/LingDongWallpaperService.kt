/*
 * Runs a live wallpaper engine that paints a black frame with a ball bitmap on it and moves the
 * ball up and down as the finger drags. The surface and visibility callbacks store the holder and
 * the visible flag that drawFrame needs. A frame is drawn only once both are set, and again after
 * each move that the ball accepts.
 */
package com.ling.dong.wallpaper.service

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.service.wallpaper.WallpaperService
import android.view.MotionEvent
import android.view.SurfaceHolder
import unnamed.WallpaperBallElement

/**
 * Live wallpaper that shows the ball and moves it with the touch.
 */
class LingDongWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = WallpaperEngine()

    inner class WallpaperEngine : Engine() {
        private val ball = object : WallpaperBallElement() {
            override fun getBallType(): Int = ballId

            override fun drawBitmap(canvas: Canvas, bitmap: Bitmap) {
                // The top edge is touchY minus half the bitmap height, so the bitmap is centred on
                // touchY; a 40-pixel-high bitmap at touchY 124 covers rows 104 to 143.
                canvas.drawBitmap(bitmap, offsetX, touchY - bitmap.height / 2f, null)
            }
        }
        private var holder: SurfaceHolder? = null
        private var visible = false

        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)
            // Without this the engine receives no onTouchEvent calls.
            setTouchEventsEnabled(true)
            ball.attachEngine(this)
        }

        override fun onSurfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            super.onSurfaceChanged(holder, format, width, height)
            this.holder = holder
            drawFrame()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            this.holder = null
            super.onSurfaceDestroyed(holder)
        }

        override fun onVisibilityChanged(visible: Boolean) {
            this.visible = visible
            drawFrame()
        }

        override fun onTouchEvent(event: MotionEvent) {
            // Only drags count, and a frame is drawn only when ball.onMove returns true.
            if (event.action == MotionEvent.ACTION_MOVE && ball.onMove(event.y)) {
                drawFrame()
            }
        }

        override fun onDestroy() {
            ball.destroy()
            super.onDestroy()
        }

        private fun drawFrame() {
            val surface = holder ?: return
            if (!visible) return
            val canvas = surface.lockCanvas() ?: return
            try {
                // Clearing to black first erases the ball from its last position, and unlocking in
                // finally posts the canvas even if drawing throws.
                canvas.drawColor(Color.BLACK)
                ball.draw(canvas, ball.touchY)
            } finally {
                surface.unlockCanvasAndPost(canvas)
            }
        }
    }
}
