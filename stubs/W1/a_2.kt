// Stand-in for Kotlin-runtime helpers under their obfuscated name (u: the decimal text of a Long;
// F: an enum's entries from its values, kotlin.enums.enumEntries; z, y: coerceIn; v: coerceAtLeast), merged by R8 with Compose's
// rememberSaveableStateHolder (a0).
package W1

object a_2 {
    @JvmStatic
    fun u(value: Long): String = value.toString()

    /** rememberSaveableStateHolder, merged here by R8: one holder remembered in the composition. */
    @JvmStatic
    fun a0(composer: D.q_2): M.i_2 {
        var holder = composer.K()
        if (holder === D.k_2.a) {
            // This holder has no SaveableStateProvider and saves nothing, unlike the one
            // rememberSaveableStateHolder gives.
            holder = object : M.i_2 {}
            composer.g0(holder)
        }
        return holder as M.i_2
    }

    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun <E : Enum<E>> F(values: Array<E>): kotlin.enums.EnumEntries<E> = kotlin.enums.enumEntries(values)

    /** Int.coerceIn. */
    @JvmStatic
    fun z(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Float.coerceIn. */
    @JvmStatic
    fun y(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** coerceAtLeast. */
    @JvmStatic
    fun <T : Comparable<T>> v(value: T, minimum: T): T = value.coerceAtLeast(minimum)
}
