/*
 * Passes source and target to loadHistory in that order; the scope argument is not used.
 */
package app.jobs

import app.core.MutableState
import chat.loadHistory
import kotlinx.coroutines.CoroutineScope

class SyncStateJob(
    private val source: MutableState<List<Int>>,
    private val target: MutableState<List<Int>>
) {
    suspend fun run(scope: CoroutineScope) {
        loadHistory(source, target)
    }
}
