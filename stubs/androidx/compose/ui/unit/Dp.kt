// Stands in for androidx.compose.ui.unit.Dp: a length in density-independent pixels (a plain
// class here, so Java passes it as an object).
package androidx.compose.ui.unit

/**
 * toString gives Dp(value=4.0), where Compose gives 4.0.dp.
 */
data class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Int) = Dp(value * other)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Float) = Dp(value / other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
}

val Int.dp: Dp get() = Dp(toFloat())
