package app.ui.screens

import app.chat2.Downloading
import app.chat2.UpdateViewModel
import update.ReleaseEntry

/** The download's progress callback (case 18): each call publishes Downloading(info, downloaded, total). */
class ComposableLambda(
    private val viewModel: UpdateViewModel,
    private val caseIndex: Int,
    private val info: ReleaseEntry,
) : (Long, Long) -> Unit {
    override fun invoke(downloaded: Long, total: Long) {
        viewModel.updateState.value = Downloading(info, downloaded, total)
    }
}
