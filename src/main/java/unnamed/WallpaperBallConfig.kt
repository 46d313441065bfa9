package unnamed

import android.content.Context

/**
 * The wallpaper ball's settings: which ball is shown and whether it is on. The on/off state is kept
 * in the app's preferences.
 */
object WallpaperBallConfig {

    private const val PREFS = "wallpaper_ball"
    private const val KEY_ENABLED = "enabled"

    /** A ball picked for the wallpaper: its name and its image resource. */
    class Ball(val name: String, val img: Int)

    // No ball is picked in these sources, so the default ball is shown.
    private var currentBall: Ball? = null
    private var changed = false

    fun getCurrentBall(): Ball? = currentBall

    /**
     * Defaults to true, so the ball shows until it is turned off.
     */
    fun isBallEnabled(): Boolean =
        AppContextHolder.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getBoolean(KEY_ENABLED, true)

    /**
     * True once after the ball's state changed, so the ball's bitmap is decoded again.
     */
    fun isConfigChanged(): Boolean {
        // Read and reset together, so only the first caller after a change sees true.
        val result = changed
        changed = false
        return result
    }

    fun updateBallState(context: Context, enabled: Boolean) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // Only a real change is written and flagged, so setting the same state again causes no
        // reload.
        if (prefs.getBoolean(KEY_ENABLED, true) != enabled) {
            prefs.edit().putBoolean(KEY_ENABLED, enabled).apply()
            changed = true
        }
    }
}
