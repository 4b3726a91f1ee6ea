package app.slider.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs RunPointerJobs in coroutineScope, returning only after all its child coroutines finish.
 */
internal suspend fun ObserveFlowJob(scope: PointerInputScope, observer: DragObserver) {
    coroutineScope { RunPointerJobs(scope, observer) }
}
