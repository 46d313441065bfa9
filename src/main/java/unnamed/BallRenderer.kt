package unnamed

import android.graphics.Canvas
import com.ling.dong.wallpaper.service.LingDongWallpaperService

/**
 * A ball that the live wallpaper shows: what it is, how it draws and how it follows the touch.
 */
interface BallRenderer {

    fun getName(): String

    fun getIconRes(): Int

    fun getBallType(): Int

    /**
     * The wallpaper engine calls this once in its onCreate, before anything is drawn.
     */
    fun attachEngine(engine: LingDongWallpaperService.WallpaperEngine)

    /**
     * Draws the ball with its centre at [centerY]; returns whether anything was drawn.
     */
    fun draw(canvas: Canvas, centerY: Float): Boolean

    /**
     * Returns whether the ball moved and needs drawing again.
     */
    fun onMove(y: Float): Boolean

    fun onRelease()

    /**
     * Called from the engine's onDestroy; the engine draws nothing after that.
     */
    fun destroy()
}
