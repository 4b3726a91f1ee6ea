/*
 * Suspends detecting taps in the pointer scope, with each tap handled by a TapCallback built from
 * the controller and 1.
 */
package app.slider.flow

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.screen.GestureController

internal suspend fun ApplyTransitionJob(scope: PointerInputScope, controller: GestureController) {
    scope.detectTapGestures(onTap = TapCallback(controller, 1))
}
