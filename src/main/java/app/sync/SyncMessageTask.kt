/*
 * Lets one message upload be launched as a suspending function of a CoroutineScope. invoke ignores
 * the scope it receives and calls run, which calls CloudSync.uploadMessage with the stored user id
 * and record.
 */
package app.sync

import app.chat.db.MessageRecord
import kotlinx.coroutines.CoroutineScope

/** Sends one stored message to a friend (user id), as AuthLambda launches it after insertMessage. */
class SyncMessageTask @JvmOverloads constructor(
    private val userId: Long,
    private val scope: CoroutineScope?,
    private val record: MessageRecord,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        CloudSync.uploadMessage(userId, record)
    }
}
