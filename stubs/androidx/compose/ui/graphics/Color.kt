// Stands in for androidx.compose.ui.graphics.Color: ARGB.
package androidx.compose.ui.graphics

class Color(val argb: Long) {
    fun copy(alpha: Float): Color = Color((argb and 0xFFFFFFL) or ((alpha * 255).toLong() shl 24))

    override fun equals(other: Any?) = other is Color && other.argb == argb
    override fun hashCode() = argb.hashCode()

    companion object {
        val Transparent = Color(0)
    }
}

/** Relative luminance, 0 (black) to 1 (white). */
fun Color.luminance(): Float {
    fun channel(shift: Int) = ((argb shr shift) and 0xFF) / 255f
    // The raw channels are weighted here, while Compose first linearises sRGB, so greys come out
    // brighter here.
    return 0.2126f * channel(16) + 0.7152f * channel(8) + 0.0722f * channel(0)
}
