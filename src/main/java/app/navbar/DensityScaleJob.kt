/*
 * Works as a suspend (PointerScope) handler: invoke forwards to run, which repeats a drag gesture
 * block whose callbacks all share pagerScroll.
 */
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
    private val pagerScroll: FloatHolder,
    private val pageState: MutableValue<Any?>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (PointerScope) -> Unit {
    /**
     * This override is what lets the class be passed wherever a suspend (PointerScope) -> Unit is
     * expected.
     */
    override suspend fun invoke(scope: PointerScope) = run(scope)

    suspend fun run(scope: PointerScope) {
        // The distance scales with screen density, so density 2 gives 144 and density 3 gives 216.
        val snapDistance = scope.density * 72
        // Both lambdas and SnapToNearestPage share pagerScroll; SnapToNearestPage also gets snapDistance and pageState.
        Gestures.repeatGesture(
            scope,
            DragGestureBlock(
                HeaderOffsetLambda(pagerScroll, 1),
                SliderChangeLambda(pagerScroll, 3),
                SnapToNearestPage(snapDistance, pagerScroll, pageState),
                CancelCallback.NONE,
                null
            )
        )
    }
}
