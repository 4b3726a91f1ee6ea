// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under a readable name:
// headless no pointer event arrives, so awaiting one suspends until the gesture is cancelled.
package app.input

interface EventScope {
    /**
     * Never returns and ends only by cancellation.
     */
    suspend fun awaitEvent(pass: EventPass): PointerInfo = kotlinx.coroutines.awaitCancellation()
}
