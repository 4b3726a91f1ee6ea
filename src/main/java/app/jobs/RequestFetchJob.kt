/*
 * Creates an invite code through the invites API from the constructor's fields, then updates the
 * shared loading, error and done states from the answer. A response that is neither Ok nor Error
 * changes only loading.
 */
package app.jobs

import api.ApiClient
import api.Error
import api.Ok
import app.core.MutableState
import chat.loadHistory
import kotlinx.coroutines.CoroutineScope

class RequestFetchJob(
    private val code: String,
    private val permissionKey: String,
    private val permissionValue: Int,
    private val note: String,
    private val maxUses: Int,
    private val expiresInDays: Int?,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val done: MutableState<Any?>
) {
    suspend fun run(scope: CoroutineScope) {
        val response = ApiClient.INVITES.createInviteCode(
            code, permissionKey, permissionValue, note, maxUses, expiresInDays
        )
        // loading is cleared whatever the answer; an Error sets the message.
        loading.value = false
        if (response is Ok) {
            // The old message is cleared before error is handed to loadHistory together with done.
            error.value = null
            loadHistory(done, error)
        } else if (response is Error) {
            error.value = response.message
        }
    }
}
