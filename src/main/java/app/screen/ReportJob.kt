package app.screen

import app.anim.SpringSpec
import app.geometry.Point
import kotlinx.coroutines.CoroutineScope

class ReportJob(
    private val repository: SpringSpec<Point>,
    private val timeoutMillis: Long
) {
    suspend fun run(scope: CoroutineScope) {
        // The target point comes from timeoutMillis alone.
        val report = Point(timeoutMillis)
        SpringSpec.animateTo(repository, report, ScreenSpecs.spring)
    }
}
