/*
 * Disables the invite whose id is taken from result. On success it passes provider and target to
 * loadHistory; on Error it puts the message in target.
 */
package app.jobs

import api.ApiClient
import api.Error
import api.InviteCodeInfo
import api.Ok
import app.core.MutableState
import chat.loadHistory
import kotlinx.coroutines.CoroutineScope

class ValueFetchJob(
    private val result: InviteCodeInfo,
    private val provider: MutableState<List<Any?>>,
    private val target: MutableState<String?>
) {
    suspend fun run(scope: CoroutineScope) {
        val response = ApiClient.INVITES.disableInviteCode(result.inviteId)
        // Any other response kind leaves target unchanged.
        if (response is Ok) {
            loadHistory(provider, target)
        } else if (response is Error) {
            target.value = response.message
        }
    }
}
