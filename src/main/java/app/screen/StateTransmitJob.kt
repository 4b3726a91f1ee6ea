/*
 * Runs an InitialStateJob inside the scope's event handling and passes collector through
 * unchanged.
 */
package app.screen

import app.input.PointerScope

class StateTransmitJob(
    private val collector: (Boolean) -> Unit
) {
    suspend fun run(scope: PointerScope) {
        val job = InitialStateJob(this.collector)
        scope.handleEvents { job.run(this) }
    }
}
