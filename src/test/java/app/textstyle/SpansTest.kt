/*
 * Checks that two text spans apply their style to a TextPaint. The stroke span switches the paint
 * to stroking, while the brush span sets alpha at once but a shader only after a size is stored in
 * its state.
 */
package app.textstyle

import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import drawing.StrokeStyle
import graphics.TextBrush
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import units.ColorValue

@RunWith(RobolectricTestRunner::class)
class SpansTest {
    @Test
    fun strokeSpanStrokesTheText() {
        val paint = TextPaint()
        PaintStyleSpan(StrokeStyle(3f, 5f, 1, 2)).updateDrawState(paint)
        assertEquals(Paint.Style.STROKE, paint.style)
        assertEquals(3f, paint.strokeWidth)
        assertEquals(Paint.Join.ROUND, paint.strokeJoin)
        assertEquals(Paint.Cap.SQUARE, paint.strokeCap)
    }

    @Test
    fun brushSpanShadesTheTextOnceSized() {
        val gradient = LinearGradient(0f, 0f, 10f, 0f, 0, -1, Shader.TileMode.CLAMP)
        val span = BrushSpan(object : TextBrush() {
            override fun createShader(size: Long) = gradient
        }, 0.2f)
        val paint = TextPaint()
        span.updateDrawState(paint)
        // 0.2 × 255 = 51.
        assertEquals(51, paint.alpha)
        // No size is stored yet, so no shader is set.
        assertEquals(null, paint.shader)
        span.state.setValue(ColorValue(0x4120000041200000L))
        span.updateDrawState(paint)
        assertSame(gradient, paint.shader)
    }
}
