package app.navbar

import app.core.FloatState
import app.core.MutableState
import app.gesture.CancelCallback
import app.gesture.DragGestureBlock
import app.gesture.Gestures
import app.input.PointerScope
import app.chat2.HeaderOffsetLambda
import app.chat2.SliderChangeLambda

class DensityScaleJob(
    private val canvas: FloatState,
    private val state: MutableState<Any?>
) {
    suspend fun run(scope: PointerScope) {
        // 72 scaled by density, e.g. density 2.0 gives 144. Read once per run.
        val f = scope.density * 72
        // Both lambdas and DragScaleLambda share canvas; DragScaleLambda also gets f and state.
        Gestures.repeatGesture(
            scope,
            DragGestureBlock(
                HeaderOffsetLambda(canvas, 1),
                SliderChangeLambda(canvas, 3),
                DragScaleLambda(f, canvas, state),
                CancelCallback.NONE,
                null
            )
        )
    }
}
