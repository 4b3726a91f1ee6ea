// Stands in for androidx.compose.ui.window.AndroidPopup's position polling effect (a launch block): nothing is
// positioned headless, so it ends at once.
package app.popup

import kotlinx.coroutines.CoroutineScope

class PopupPositionTask(private val popupLayout: PopupLayout, continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
