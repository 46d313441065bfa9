/*
 * The three ShapeDrawables factories are checked for fill, corner radius, shape and stroke.
 * GradientDrawable has no public getter for stroke width or stroke colour, so both are read from
 * Robolectric's shadow.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapeDrawablesTest {
    @Test
    public void solidGradientAndStrokeDrawables() {
        GradientDrawable solid = ShapeDrawables.INSTANCE.createSolid(Color.RED, 8f, 2, Color.BLUE);
        // getColor returns a ColorStateList, so the fill is compared through its default colour.
        assertEquals(Color.RED, solid.getColor().getDefaultColor());
        assertEquals(8f, solid.getCornerRadius(), 0f);
        assertEquals(2, shadowOf(solid).getStrokeWidth());
        assertEquals(Color.BLUE, shadowOf(solid).getStrokeColor());

        int[] colors = {Color.RED, Color.GREEN};
        GradientDrawable gradient = ShapeDrawables.INSTANCE.createGradient(
                colors, 4f, 1, Color.BLACK, GradientDrawable.Orientation.TOP_BOTTOM);
        // The colour arrays are compared by content, not by identity.
        assertArrayEquals(colors, gradient.getColors());
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, gradient.getOrientation());
        assertEquals(GradientDrawable.RECTANGLE, gradient.getShape());
        assertEquals(4f, gradient.getCornerRadius(), 0f);
        assertEquals(Color.BLACK, shadowOf(gradient).getStrokeColor());

        // Takes only a colour: the result is an outline with no fill and a stroke width of 1.
        GradientDrawable stroke = ShapeDrawables.INSTANCE.createStroke(Color.GREEN);
        assertNull(stroke.getColor());
        assertEquals(1, shadowOf(stroke).getStrokeWidth());
        assertEquals(Color.GREEN, shadowOf(stroke).getStrokeColor());
    }
}
