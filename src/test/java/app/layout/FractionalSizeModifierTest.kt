/*
 * Measures the fractional-size node against a child that only records the packed constraints it is
 * offered, then asserts on those recorded constraints. Each call to measure builds a fresh node
 * with the given scale and fitMode, so no node state carries between tests. Only given is shared,
 * and each measure overwrites it.
 */
package app.layout

import constraints.IndexChecksKt
import measure.Measurable
import measure.MeasureResult
import measure.MeasureScope
import measure.Placeable
import org.junit.Assert.assertEquals
import org.junit.Test
import unit.ConstraintsKt

/** fillMaxWidth/Height/Size's node: the child gets a fraction of the bounded maximum, exactly. */
class FractionalSizeModifierTest {
    /**
     * Packed constraints last offered to the child; 0 until a measure runs.
     */
    private var given = 0L

    private val child = Measurable { constraints ->
        given = constraints
        // Sized at the minimum, so the result fits whatever bounds the node passed on.
        Placeable().apply { width = ConstraintsKt.minWidth(constraints); height = ConstraintsKt.minHeight(constraints) }
    }

    /**
     * Returns an empty result: the tests check only what the child was offered, not what the node
     * reports.
     */
    private val scope = object : MeasureScope {
        override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: app.functions.Callback): MeasureResult =
            object : MeasureResult {}
    }

    private fun measure(scale: Float, fitMode: Int, constraints: Long) {
        FractionalSizeModifier().apply { this.scale = scale; this.fitMode = fitMode }.measure(scope, child, constraints)
    }

    @Test
    fun halfOfTheBoundedWidthAndTheHeightLeftAlone() {
        // fitMode 2 (fillMaxWidth) fixes the width at half of 300 and passes the height bounds on.
        measure(0.5f, 2, IndexChecksKt.createConstraints(0, 300, 10, 200))
        assertEquals(150, ConstraintsKt.minWidth(given))
        assertEquals(150, ConstraintsKt.maxWidth(given))
        assertEquals(10, ConstraintsKt.minHeight(given))
        assertEquals(200, ConstraintsKt.maxHeight(given))
    }

    @Test
    fun theFractionStaysWithinTheMinimumAndAnUnboundedSidePassesOn() {
        // 0.1 of 300 is 30, below the minimum 100; the unbounded height is not filled.
        measure(0.1f, 0, IndexChecksKt.createConstraints(100, 300, 0, Int.MAX_VALUE))
        assertEquals(100, ConstraintsKt.minWidth(given))
        // The raised width is still exact, with min and max both 100.
        assertEquals(100, ConstraintsKt.maxWidth(given))
        assertEquals(Int.MAX_VALUE, ConstraintsKt.maxHeight(given))
    }
}
