package app.screen

import app.input.PointerScope
import app.text.DragObserver
import app.text.TextDragBlock
import kotlinx.coroutines.coroutineScope

class ResourceLoadJob(
    private val client: DragObserver
) {
    suspend fun run(scope: PointerScope) {
        // Suspends until the TextDragBlock built from scope and client completes.
        coroutineScope(TextDragBlock(scope, client, null))
    }
}
