/*
 * PolygonShape(6) fills a vertex buffer for a triangle fan. It starts at the centre, then places
 * six unit-circle points from angle 0, then repeats the first point to close the fan: 8 vertices,
 * 16 floats. modelMatrix scales the longer viewport axis so the hexagon keeps its shape. The local
 * m is fetched once and then shows the second viewport's values, so the matrix array is updated in
 * place.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PolygonShapeTest {

    @Test
    fun hexagonVerticesAndAspectCorrectedModelMatrix() {
        val hexagon = PolygonShape(6)
        val h = Math.sqrt(3.0).toFloat() / 2
        val expected = floatArrayOf(0f, 0f, 1f, 0f, .5f, h, -.5f, h, -1f, 0f, -.5f, -h, .5f, -h, 1f, 0f)
        // The vertices are copied out by absolute get, so the buffer's position is left as it was.
        val actual = FloatArray(hexagon.vertexArray.limit()).also { hexagon.vertexArray.get(0, it) }
        assertArrayEquals(expected, actual, 1e-5f)
        assertEquals(8, hexagon.vertexCount)

        hexagon.setViewportSize(200, 100)
        hexagon.centerX = .5f
        val m = hexagon.modelMatrix
        // With a 200 by 100 viewport x is scaled by 100/200 = .5 and y by 1; with centerX .5 the x
        // translation reads .25.
        assertArrayEquals(floatArrayOf(.5f, 1f, .25f, 0f), floatArrayOf(m[0], m[5], m[12], m[13]), 1e-5f)
        hexagon.setViewportSize(100, 200)
        // Swapping to 100 by 200 moves the .5 scale onto y.
        assertArrayEquals(floatArrayOf(1f, .5f, 0f, 0f), floatArrayOf(m[0], m[5], m[12], m[13]), 1e-5f)
    }
}
