package app.chat2

class ConnectionProbeJob(private val viewModel: UpdateViewModel) {
    suspend fun run() {
        // The result is discarded. The probe itself updates serverState and may start periodic
        // rechecks.
        this.viewModel.checkConnection()
    }
}
