// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under a readable name (home:
// that class): the replayed drag's positions in pixels and the density.
package app.input

interface PointerScope {
    val drag: List<Float>
    val density: Float

    /** awaitPointerEventScope: runs block on the events of this scope (none arrive headless). */
    suspend fun <R> handleEvents(block: suspend EventScope.() -> R): R = block(object : EventScope {})
}
