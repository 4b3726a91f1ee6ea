package app.screen

import app.input.PointerScope
import app.text.DragObserver
import app.text.TextDragBlock
import kotlinx.coroutines.coroutineScope

class ResourceLoadJob(
    private val observer: DragObserver
) {
    suspend fun run(scope: PointerScope) {
        // Suspends until the TextDragBlock built from scope and observer completes.
        coroutineScope(TextDragBlock(scope, observer, null))
    }
}
