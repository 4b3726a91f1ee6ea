package app.slider.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * For each gesture, runs FlowMatchingLoop; awaitEachGesture starts the next one only after all
 * pointers lift.
 */
internal suspend fun CollectFlowJob(scope: PointerInputScope, observer: DragObserver) {
    scope.awaitEachGesture { FlowMatchingLoop(observer) }
}
