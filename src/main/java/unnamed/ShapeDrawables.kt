package unnamed

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

/**
 * 形状Drawable工具类。
 * 用于快速创建圆角矩形（纯色、渐变、描边）的Drawable。
 */
object ShapeDrawables {

    /**
     * 创建纯色圆角矩形Drawable。
     *
     * @param solidColor 填充色，默认白色
     * @param radius 圆角半径，默认0
     * @param strokeWidth 描边宽度，默认0
     * @param strokeColor 描边颜色，默认白色
     * @return 配置好的GradientDrawable
     */
    fun createSolid(
        solidColor: Int = Color.WHITE,
        radius: Float = 0f,
        strokeWidth: Int = 0,
        strokeColor: Int = Color.WHITE
    ): GradientDrawable {
        // A default GradientDrawable is a rectangle, so only color, radius and stroke need
        // setting.
        val drawable = GradientDrawable()
        drawable.setColor(solidColor)
        drawable.cornerRadius = radius
        // A stroke width of 0, the default, draws no visible border.
        drawable.setStroke(strokeWidth, strokeColor)
        return drawable
    }

    /**
     * 创建渐变圆角矩形Drawable。
     *
     * @param gradientColors 渐变色数组
     * @param radius 圆角半径，默认0
     * @param strokeWidth 描边宽度，默认0
     * @param strokeColor 描边颜色，默认白色
     * @param orientation 渐变方向，默认从左到右
     * @return 配置好的GradientDrawable
     */
    fun createGradient(
        gradientColors: IntArray,
        radius: Float = 0f,
        strokeWidth: Int = 0,
        strokeColor: Int = Color.WHITE,
        orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT
    ): GradientDrawable {
        // gradientColors should hold at least two colors for a visible gradient.
        val drawable = GradientDrawable(orientation, gradientColors)
        // The shape is set explicitly so the rounded-rectangle result matches createSolid.
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.cornerRadius = radius
        drawable.setStroke(strokeWidth, strokeColor)
        return drawable
    }

    /**
     * 创建仅描边的Drawable。
     *
     * @param strokeColor 描边颜色
     * @return 配置好的GradientDrawable
     */
    fun createStroke(strokeColor: Int): GradientDrawable {
        // With no fill color set, only the 1 px outline is drawn and the inside stays transparent.
        val drawable = GradientDrawable()
        drawable.setStroke(1, strokeColor)
        return drawable
    }
}
