// Stands in for androidx.compose.runtime's Composables.kt: currentComposer (the headless D.q_2
// composing now) and remember, stored in its slots.
package androidx.compose.runtime

val currentComposer: D.q_2
    get() = D.q_2.current ?: throw IllegalStateException("not in a composition")

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val stored = composer.K()
    if (stored !== D.k_2.a) return stored as T
    val value = calculation()
    composer.g0(value)
    return value
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.g(key1)
    val stored = composer.K()
    if (!changed && stored !== D.k_2.a) return stored as T
    val value = calculation()
    composer.g0(value)
    return value
}

/** Runs content in its own group, keyed by key, so its remembered values keep their place. */
inline fun <T> group(key: Any, content: () -> T): T {
    val composer = currentComposer
    composer.U(key.hashCode())
    try {
        return content()
    } finally {
        composer.t(false)
    }
}
