// Stands in for the coroutineScope blocks of androidx.compose.foundation.text's
// detectDownAndDragGesturesWithObserver (RunPointerJobs: the down/up job and the drag job) and of the
// text field's pointer input (RunGestureJobs: the tap job and those two), each launched undispatched.
package app.slider.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import app.screen.GestureController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal fun CoroutineScope.RunPointerJobs(scope: PointerInputScope, observer: DragObserver) {
    launch(start = CoroutineStart.UNDISPATCHED) { CollectFlowJob(scope, observer) }
    launch(start = CoroutineStart.UNDISPATCHED) { LaunchPairedJob(scope, observer) }
}

internal fun CoroutineScope.RunGestureJobs(scope: PointerInputScope, observer: DragObserver, controller: GestureController) {
    launch(start = CoroutineStart.UNDISPATCHED) { ApplyTransitionJob(scope, controller) }
    launch(start = CoroutineStart.UNDISPATCHED) { ObserveFlowJob(scope, observer) }
}
