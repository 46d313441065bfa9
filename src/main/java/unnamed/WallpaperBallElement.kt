/*
 * Base for a wallpaper ball that draws a bitmap chosen by WallpaperBallConfig onto the wallpaper
 * canvas. draw stores the vertical position, fetches the bitmap through loadBitmap and hands it to
 * the subclass's drawBitmap. Its boolean result tells whether anything was drawn. loadBitmap keeps
 * one bitmap that is reused across draws, and destroy drops both that bitmap and the engine.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import com.ling.dong.R
import com.ling.dong.wallpaper.service.LingDongWallpaperService

/**
 * 壁纸球元素
 */
abstract class WallpaperBallElement : BallRenderer {

    var ballId = 0
    var drawableResId = 0
    var offsetX = 0f

    /**
     * Set by attachEngine and cleared by destroy, so it is null before attachment and after
     * teardown.
     */
    var engine: LingDongWallpaperService.WallpaperEngine? = null
    private var cachedBitmap: Bitmap? = null
    var touchY: Float = 0f

    override fun getName(): String {
        return WallpaperBallConfig.getCurrentBall()?.name
            ?: LingDongConst.decode("otDJpc7TnPzojdeB1Nrk0/vh")
    }

    override fun destroy() {
        engine = null
        cachedBitmap = null
    }

    override fun attachEngine(engine: LingDongWallpaperService.WallpaperEngine) {
        this.engine = engine
    }

    /**
     * 加载图片Bitmap
     * 如果小球功能关闭，返回null
     * 如果没有缓存或配置有变更时，重新解码图片
     * @return 加载好的Bitmap
     */
    open fun loadBitmap(): Bitmap? {
        val config = WallpaperBallConfig
        if (!config.isBallEnabled()) {
            return null
        }
        // 检查缓存
        if (cachedBitmap == null || config.isConfigChanged()) {
            cachedBitmap = BitmapFactory.decodeResource(
                AppContextHolder.getContext().resources,
                getIconRes()
            )
            // Logged only on a fresh decode, not when the cached bitmap is reused.
            ReportLogger.log(
                LingDongConst.decode("oezLp8TcneP7"),
                getName(),
                "${getBallType()}" + LingDongConst.decode("ot/yptXI")
            )
        }
        return cachedBitmap
    }

    override fun onRelease() {
        // Releasing the ball writes a false state into WallpaperBallConfig through the app
        // context.
        WallpaperBallConfig.updateBallState(AppContextHolder.getContext(), false)
    }

    /**
     * 计算并返回图标资源ID
     * 优先使用配置的图片，否则使用默认资源
     */
    override fun getIconRes(): Int {
        val ball = WallpaperBallConfig.getCurrentBall()
        if (ball != null) {
            return ball.img
        }
        return R.mipmap.wallpaper_ball_wx
    }

    /**
     * 绘制逻辑，由子类实现
     * @param bitmap 当前使用的Bitmap
     */
    abstract fun drawBitmap(canvas: Canvas, bitmap: Bitmap)

    override fun draw(canvas: Canvas, centerY: Float): Boolean {
        touchY = centerY
        val bitmap = loadBitmap()
        if (bitmap != null) {
            drawBitmap(canvas, bitmap)
        }
        // When the ball is disabled nothing is drawn, but touchY has still been updated.
        return bitmap != null
    }

    override fun onMove(y: Float): Boolean {
        // y is stored as an absolute position, not added to the previous one.
        touchY = y
        return true
    }

}
