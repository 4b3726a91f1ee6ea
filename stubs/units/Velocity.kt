// Stands in for androidx.compose.ui.unit.Velocity.
package units

/**
 * Its toString differs from Compose's "(x, y) px/sec".
 */
data class Velocity(val x: Float, val y: Float) {
    operator fun minus(other: Velocity) = Velocity(x - other.x, y - other.y)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
