// Stands in for androidx.compose.ui.Modifier (home: P.l_2, a plain list of elements; the companion
// is the empty one).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : P.l_2()
}

/** One element: what a modifier function was called with. */
class ModifierElement(val name: String, val value: Any?) : P.l_2() {
    init {
        elements.add(this)
    }
}

fun Modifier.element(name: String, value: Any? = null): Modifier = then(ModifierElement(name, value))
