package app.screen

import app.input.PointerScope

class StateTransmitJob(
    private val collector: (Boolean) -> Unit
) {
    suspend fun run(scope: PointerScope) {
        val s = InitialStateJob(this.collector)
        // Suspends for as long as InitialStateJob loops, until cancellation.
        scope.handleEvents { s.run(this) }
    }
}
