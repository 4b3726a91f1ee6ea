package app.navbar

import app.runtime.FloatHolder
import app.runtime.MutableValue
import app.gesture.CancelCallback
import app.gesture.DragGestureBlock
import app.gesture.Gestures
import app.input.PointerScope
import app.chat2.HeaderOffsetLambda
import app.chat2.SliderChangeLambda

class DensityScaleJob(
    private val canvas: FloatHolder,
    private val state: MutableValue<Any?>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) = run(scope)

    suspend fun run(scope: PointerScope) {
        // 72 scaled by density, e.g. density 2.0 gives 144. Read once per run.
        val f = scope.density * 72
        // Both lambdas and SnapToNearestPage share canvas; SnapToNearestPage also gets f and state.
        Gestures.repeatGesture(
            scope,
            DragGestureBlock(
                HeaderOffsetLambda(canvas, 1),
                SliderChangeLambda(canvas, 3),
                SnapToNearestPage(f, canvas, state),
                CancelCallback.NONE,
                null
            )
        )
    }
}
