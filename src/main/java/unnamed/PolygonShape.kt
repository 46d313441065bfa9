package unnamed

import android.graphics.PointF
import android.opengl.GLES20
import com.otaliastudios.opengl.core.Egloo
import com.otaliastudios.opengl.draw.Gl2dDrawable
import com.otaliastudios.opengl.extensions.scale
import com.otaliastudios.opengl.extensions.translate
import com.otaliastudios.opengl.types.floatBuffer
import java.nio.FloatBuffer

/**
 * Describes how shape with given number of [sides] is drawn.
 * Modifiable values:
 *  - [centerX] / [centerY]
 *  - [radius]
 *  - [rotation]
 * @param sides   number of sides
 */
open class PolygonShape(private val sides: Int) : Gl2dDrawable() {
    private var offsetX: Float = 0f
    private var offsetY: Float = 0f
    private var scaleX = 1f
    private var scaleY = 1f
    private var rotationInternal: Float = 0f
    private var radiusInternal = 1f
    var centerX: Float = 0f
        set(value) {
            field = value
            rebuildVertices()
            updateAspect()
        }

    var centerY: Float = 0f
        set(value) {
            field = value
            rebuildVertices()
            updateAspect()
        }
    var radius: Float
        get() = radiusInternal
        set(value) {
            radiusInternal = value
            rebuildVertices()
        }
    var rotation: Float
        get() = rotationInternal
        set(value) {
            rotationInternal = value % 360
            rebuildVertices()
        }
    var center: PointF
        get() = PointF(centerX, centerY)
        set(value) {
            centerX = value.x
            centerY = value.y
        }

    override var vertexArray: FloatBuffer =
        floatBuffer((sides + 2) * coordsPerVertex)

    init {
        if (sides < 3) {
            throw IllegalArgumentException("Polygon should have at least 3 sides.")
        }
        rebuildVertices()
    }

    private fun updateAspect() {
        modelMatrix.scale(1.0f / scaleX, 1.0f / scaleY)
        modelMatrix.translate(-offsetX, -offsetY)

        if (viewportWidth > viewportHeight) {
            scaleX = viewportHeight / viewportWidth.toFloat()
            scaleY = 1f
            offsetX = centerX * (1 - scaleX)
            offsetY = 0f
        } else if (viewportWidth < viewportHeight) {
            scaleX = 1f
            scaleY = viewportWidth / viewportHeight.toFloat()
            offsetX = 0f
            offsetY = centerY * (1 - scaleY)
        } else {
            scaleX = 1f
            scaleY = 1f
            offsetX = 0f
            offsetY = 0f
        }
        modelMatrix.translate(offsetX, offsetY)
        modelMatrix.scale(scaleX, scaleY)
    }

    private fun rebuildVertices() {
        val vb = vertexArray
        vb.clear()

        vb.put(centerX)
        vb.put(centerY)

        var phi = rotation * (Math.PI / 180).toFloat()
        val dPhi = 2f * Math.PI.toFloat() / sides

        for (i in 0 until sides) {
            vb.put(centerX + radius * Math.cos(phi.toDouble()).toFloat())
            vb.put(centerY + radius * Math.sin(phi.toDouble()).toFloat())

            phi += dPhi
        }
        vb.put(vb.get(2))
        vb.put(vb.get(3))

        vb.flip()
        notifyVertexArrayChange()
    }

    override fun draw() {
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 0, vertexCount)
        Egloo.checkGlError("glDrawArrays")
    }

    override fun onViewportSizeChanged() {
        super.onViewportSizeChanged()
        updateAspect()
    }

}
