/*
 * Wraps UpdateViewModel.checkConnection as a suspend lambda on CoroutineScope so a coroutine
 * builder can run it directly.
 */
package app.chat2

class ConnectionProbeJob(private val viewModel: UpdateViewModel, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        this.viewModel.checkConnection()
    }
}
