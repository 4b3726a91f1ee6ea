/*
 * Springs animatable to a Point unpacked from the Long it was given, using ScreenSpecs.spring; the
 * scope argument is not used.
 */
package app.screen

import app.anim.SpringSpec
import app.geometry.Point
import kotlinx.coroutines.CoroutineScope

class ReportJob(
    private val animatable: SpringSpec<Point>,
    private val packedTarget: Long
) {
    suspend fun run(scope: CoroutineScope) {
        // The target point comes from packedTarget alone.
        val target = Point(packedTarget)
        SpringSpec.animateTo(animatable, target, ScreenSpecs.spring)
    }
}
