// Stands in for detectDragGesturesAfterLongPressWithObserver's body under a readable name: a drag
// after a long press, reported to the observer (none begins headless).
package app.text

class TextDragBlock(
    private val scope: app.input.PointerScope,
    private val observer: DragObserver,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    }
}
