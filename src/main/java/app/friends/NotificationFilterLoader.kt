/*
 * Refreshes account and sync data, then loads announcements into a shared state and dispatches a
 * provider action. load returns at once if sessionState holds no value. Otherwise it fetches the
 * user, downloads chat state, refreshes the remote and syncs pending work, in that order, before
 * requesting announcements. Announcements already recorded as seen for the signed-in user are
 * filtered out.
 */
package app.friends

import api.ApiClient
import api.Error
import api.Ok
import app.auth.AuthRepository
import app.changelog.SessionStore
import app.core.MutableState
import app.core.State
import app.sync.ChatSyncManager
import app.sync.CloudSync
import chat.AnnouncementPrefs
import chat.ProviderAction
import chat.ProviderKindAlt

class NotificationFilterLoader(
    private val provider: ProviderKindAlt,
    private val sessionState: State<Any?>,
    private val announcementsState: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        if (sessionState.value == null) return
        AuthRepository.fetchCurrentUser()
        ChatSyncManager.downloadState()
        CloudSync.refreshRemote()
        CloudSync.syncPending()
        when (val result = ApiClient.SYNC.fetchAnnouncements()) {
            is Ok -> {
                val session = SessionStore.flow.value
                if (session != null) {
                    // Hide announcements the current user has already seen
                    val seenKey = "seen_${session.userId}"
                    // With no stored set this falls back to empty, so every announcement passes; a
                    // stored set of "7" drops only the announcement whose id is 7.
                    val seenIds =
                        AnnouncementPrefs.preferences.getStringSet(seenKey, emptySet())
                            ?: emptySet()
                    announcementsState.value = result.value.filter {
                        it.announcementId.toString() !in seenIds
                    }
                } else {
                    announcementsState.value = result.value
                }
            }

            is Error -> { /* 公告失败不显示弹窗 */
            }
        }
        // This dispatch runs whether or not announcements loaded, because the Error branch does
        // nothing.
        provider.dispatch(ProviderAction(provider, 3))
    }
}
