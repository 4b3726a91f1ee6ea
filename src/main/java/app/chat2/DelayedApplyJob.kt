package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedApplyJob(
    private val scope: CoroutineScope,
    private val state: Any,
    private val apply: () -> Unit,
    private val first: Any,
    private val second: Any
) {
    suspend fun run() {
        // If the scope is cancelled during this delay, the animation never runs.
        delay(260L)
        PanelAnimations.animateTo(this.scope, this.state, this.apply, this.first, this.second, 0.0f)
    }
}
