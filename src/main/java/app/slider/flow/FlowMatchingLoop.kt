/*
 * Reports one press to the observer: onDown at the first touch and onUp once the pointer that
 * began it is no longer reported as pressed. Other pointers neither end nor extend the wait.
 */
package app.slider.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.FlowMatchingLoop(observer: DragObserver) {
    // requireUnconsumed = false lets a press count even if another handler consumed it.
    var lastMatch = awaitFirstDown(requireUnconsumed = false)
    val position = lastMatch.position
    observer.onDown()

    var state = awaitPointerEvent(PointerEventPass.Main)
    // Keep waiting while the first pointer is still pressed
    while (true) {
        val list = state.changes
        var restart = false
        for (change in list) {
            if (change.id == lastMatch.id && change.pressed) {
                state = awaitPointerEvent(PointerEventPass.Main)
                restart = true
                break
            }
        }
        // Ends when the first pointer is released or missing from the latest event.
        if (!restart) break
    }
    observer.onUp()
}
