package app.slider.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import app.screen.GestureController
import kotlinx.coroutines.coroutineScope

/**
 * Runs RunGestureJobs inside coroutineScope, so this returns only after every child coroutine
 * finishes; a failure cancels the rest.
 */
internal suspend fun CollectAndRunJob(scope: PointerInputScope, observer: DragObserver, controller: GestureController) {
    coroutineScope { RunGestureJobs(scope, observer, controller) }
}
