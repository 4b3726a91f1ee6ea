// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures with its
// long press and tap) under its obfuscated name; a replayed gesture has no long press.
package app.core2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object n1_2 {
    /**
     * onLongPress is dropped, so only taps reach detectTapGestures.
     */
    @JvmStatic
    suspend fun d(scope: f0.D_2, onLongPress: (Offset) -> Unit, onTap: (Offset) -> Unit) {
        (scope as PointerInputScope).detectTapGestures(onTap = onTap)
    }
}
