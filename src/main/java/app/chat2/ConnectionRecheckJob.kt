/*
 * Runs one UpdateViewModel.checkConnection call, shaped as a suspend CoroutineScope lambda that
 * launch can take as its body.
 */
package app.chat2

class ConnectionRecheckJob(private val viewModel: UpdateViewModel, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.checkConnection()
    }
}
