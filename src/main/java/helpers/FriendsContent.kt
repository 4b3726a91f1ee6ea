/*
 * Builds the friends screen from local contact records plus server state. The keyed effect and
 * every accept or decline run the shared load, which refreshes friends and requests and raises a
 * load counter. The counter separates a first empty list, which is still loading, from one that
 * stayed empty after loading. A busy flag disables every request button while one call runs, and
 * opening a chat publishes the target on a shared flow before onOpenChat.
 */
@file:JvmName("FriendsContent")

package helpers

import api.ApiClient
import api.Error
import api.FriendRequestDto
import api.FriendRequestsDto
import api.Ok
import app.chat.ChatTarget
import app.contacts.ContactKind
import app.contacts.ContactRecordStore
import app.sync.CloudSync
import app.sync.SharedState
import c1.s_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Refreshes the friends into ContactRecordStore and loads the incoming requests; counts loads in [loaded]. */
private suspend fun load(requests: D.a0_2, error: D.a0_2, loaded: D.a0_2) {
    // The request fetch runs after the friend refresh, whatever that refresh returned.
    val friends = CloudSync.refreshRemote()
    val pending = ApiClient.SYNC.listFriendRequests()
    // On failure, requests keeps its previous list instead of being cleared.
    if (pending is Ok) requests.value = pending.value.incoming
    // When both calls fail, the friend error wins; when both succeed, error becomes null, clearing
    // any older message.
    error.value = (friends as? Error)?.message ?: (pending as? Error)?.message
    // The counter rises after every load, successful or not, so 0 means the first load has not
    // finished.
    loaded.value = (loaded.value as Int) + 1
}

/**
 * IndexChecksKt.showFriendsContent's body: the friends (ContactRecordStore's "user:<id>" friend
 * contacts, refreshed from the server), a friend opens the chat with them over the main route
 * (onOpenChat goes back to it); then the incoming friend requests, each accepted or declined.
 */
fun friendsContent(onBack: T1.a_2, onOpenChat: T1.a_2, composer: app.core.Composer) {
    val c = composer as D.q_2
    c.V(-306622514)
    val requests = s_2.state(c, emptyList<FriendRequestDto>())
    val error = s_2.state(c, null)
    val loaded = s_2.state(c, 0)
    val busy = s_2.state(c, false)
    val scope = s_2.scope(c) as D.B_2
    val refresh: suspend CoroutineScope.() -> Unit = { load(requests, error, loaded) }
    D.s_2.d(c, refresh, "friends")
    s_2.text(c, "好友")
    s_2.button(c, "返回", true, onBack)
    // Only undeleted friend records whose id starts with "user:" are listed: "user:42" qualifies,
    // while a deleted record with that id does not.
    val friends = ContactRecordStore.records.values.filter { it.kind == ContactKind.FRIEND && !it.deleted && it.id.startsWith("user:") }
    if (friends.isEmpty()) s_2.text(c, if (loaded.value == 0) "正在加载…" else "还没有好友")
    for (friend in friends) {
        s_2.button(c, friend.name, true, {
            @Suppress("UNCHECKED_CAST")
            (SharedState.EMPTY_STATE as MutableStateFlow<Any?>).value =
                ChatTarget(friend.id, friend.name, false, null, null, friend.remoteUserId)
            onOpenChat.f()
        })
    }
    @Suppress("UNCHECKED_CAST")
    val incoming = requests.value as List<FriendRequestDto>
    if (incoming.isNotEmpty()) s_2.text(c, "好友申请")
    for (request in incoming) {
        // A blank nickname, such as "" or "  ", falls back to the id.
        val name = request.fromNickname.ifBlank { request.fromZhijianId }
        s_2.text(c, "$name（@${request.fromZhijianId}）请求添加你为好友")
        // The list runs true then false, so each request shows accept before decline.
        for (accept in listOf(true, false)) {
            s_2.button(c, (if (accept) "接受 " else "拒绝 ") + name, busy.value != true, {
                // busy is set in the click itself, so all request buttons turn disabled while the
                // launched call runs; it is cleared after the reload.
                busy.value = true
                scope.launch {
                    val result = if (accept) CloudSync.acceptFriendRequest(request.id) else ApiClient.SYNC.declineFriendRequest(request.id)
                    if (result is Error) error.value = result.message
                    // The reload removes a handled request from the list and counts one more load.
                    load(requests, error, loaded)
                    busy.value = false
                }
                Unit
            })
        }
    }
    s_2.text(c, error.value as String?)
    c.v()
}
