/*
 * Wraps both callbacks as ActionLambda objects and passes them, with the given D_2, to n1_2.d.
 */
package app.chat2

import app.screens.ActionLambda
import f0.D_2
import app.core2.n1_2

class RetryFlowJob(private val block: () -> Unit, private val fallback: () -> Unit) {
    suspend fun run(source: D_2) {
        val scope = source
        val first = ActionLambda(this.block, 4)
        val second = ActionLambda(this.fallback, 5)
        n1_2.d(scope, first, second)
    }
}
