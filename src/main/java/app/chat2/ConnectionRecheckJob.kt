package app.chat2

/**
 * The result is discarded. The probe itself updates serverState and may start periodic rechecks.
 */
class ConnectionRecheckJob(private val viewModel: UpdateViewModel) {
    suspend fun run() {
        viewModel.checkConnection()
    }
}
