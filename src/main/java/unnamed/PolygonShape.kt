package unnamed

import android.graphics.PointF
import android.opengl.GLES20
import java.nio.FloatBuffer

/**
 * Describes how shape with given number of [sides] is drawn.
 * Modifiable values:
 *  - [centerX] / [centerY]
 *  - [radius]
 *  - [rotation]
 * @param sides   number of sides
 */
open class PolygonShape(private val sides: Int) : BufferedShape() {
    private var offsetX: Float = 0.toFloat()
    private var offsetY: Float = 0.toFloat()
    private var scaleX = 1f
    private var scaleY = 1f
    private var rotationInternal: Float = 0.toFloat()
    private var radiusInternal = 1f
    var centerX: Float = 0.toFloat()
        set(value) {
            field = value
            rebuildVertices()
            updateAspect()
        }

    var centerY: Float = 0.toFloat()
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

    override var vertexBuffer: FloatBuffer =
        BufferUtils.allocateFloatBuffer((sides + 2) * floatsPerVertex())

    init {
        if (sides < 3) {
            throw IllegalArgumentException("Polygon should have at least 3 sides.")
        }
        rebuildVertices()
    }

    private fun updateAspect() {
        MatrixUtils.scale(modelMatrix(), 1.0f / scaleX, 1.0f / scaleY)
        MatrixUtils.translate(modelMatrix(), -offsetX, -offsetY)

        if (width() > height()) {
            scaleX = height() / width().toFloat()
            scaleY = 1f
            offsetX = centerX * (1 - scaleX)
            offsetY = 0f
        } else if (width() < height()) {
            scaleX = 1f
            scaleY = width() / height().toFloat()
            offsetX = 0f
            offsetY = centerY * (1 - scaleY)
        } else {
            scaleX = 1f
            scaleY = 1f
            offsetX = 0f
            offsetY = 0f
        }
        MatrixUtils.translate(modelMatrix(), offsetX, offsetY)
        MatrixUtils.scale(modelMatrix(), scaleX, scaleY)
    }

    private fun rebuildVertices() {
        val vb = vertexBuffer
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
        uploadVertices()
    }

    override fun draw() {
        GLES20.glDrawArrays(GlDrawModes.triangleFan(), 0, vertexCount())
        GlUtils.checkError("glDrawArrays")
    }

    override fun onResize() {
        super.onResize()
        updateAspect()
    }

}
