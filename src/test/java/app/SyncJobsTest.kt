/*
 * These Robolectric tests call the sync layer directly, without Screen. TestServer signs up
 * accounts, and SessionStore.saveSession switches which account the API calls act for. Each test
 * runs in runBlocking and checks both the local ChatStore and HomeChatState records and what the
 * server returns. Box is a plain MutableState holder used to hand the jobs their list, error and
 * loading values and to read them afterwards.
 */
package app

import android.content.Context
import api.ApiClient
import api.InviteCodeInfo
import api.Ok
import app.auth.ConversationSync
import app.changelog.SessionStore
import app.chat.ChatStore
import app.chat2.HomeChatState
import app.contacts.ContactRecordStore
import app.core.MutableState
import app.friends.AddFriendTask
import app.jobs.RequestFetchJob
import app.jobs.ValueFetchJob
import app.settings.AiProvider
import app.settings.ProviderStore
import app.sync.FriendNotificationKind
import app.sync.ChatSync
import app.sync.ChatSyncManager
import app.sync.SyncMessageTask
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SyncJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Box holds one value with no observers; setValue simply replaces it.
     */
    private class Box<T>(private var held: T) : MutableState<T> {
        override fun getValue() = held
        override fun setValue(v: T) { held = v }
    }

    @Before
    fun start() {
        // Touching TestServer.server forces that object to initialize before the stores do.
        TestServer.server
        HomeChatState.initialized = false
        AppStores.init(context)
    }

    private fun unsent(chatId: String) = ChatStore.database.loadUnsentMessages(chatId)

    @Test
    fun serverChatMessageIsSentFetchedOnceAndCleared() = runBlocking {
        TestServer.signUp()
        val record = ChatStore.insertMessage("srv-a", false, "hello", true)
        assertEquals(1, unsent("srv-a").size)
        assertTrue(ConversationSync.syncConversation(record))
        assertTrue(unsent("srv-a").isEmpty())
        // Syncing the same chat again finds nothing more to fetch, so the result is false.
        assertFalse(ConversationSync.syncUserConversations("srv-a"))

        HomeChatState.remove("srv-a")
        // remove marks a pending server clear. syncPendingClears sends the clear and drops the
        // mark, after which the server returns no messages for the chat.
        ConversationSync.syncPendingClears()
        assertFalse(ChatStore.database.isServerClearPending("srv-a"))
        assertEquals(emptyList<Any>(), (ApiClient.SYNC.fetchChatMessages("srv-a", 10) as Ok).value)
    }

    @Test
    fun friendRequestAcceptAndMessageGiveOneNotificationEach() = runBlocking {
        val alice = TestServer.signUp()
        val bob = TestServer.signUp()
        SessionStore.saveSession(alice)
        // The request is sent as alice, who holds the session, and is addressed by bob's
        // platformId.
        ApiClient.SYNC.sendFriendRequest(bob.platformId)

        SessionStore.saveSession(bob)
        val events = ChatSync.syncMessages(null)
        assertEquals(listOf(FriendNotificationKind.REQUEST), events.map { it.kind })
        // A second sync returns no events, so each request produces exactly one notification.
        assertTrue(ChatSync.syncMessages(null).isEmpty())
        // Accepting the request stores alice as a contact keyed by "user:" plus her id.
        AddFriendTask(events[0], context).execute()
        assertEquals(alice.userId, ContactRecordStore.records["user:${alice.userId}"]!!.remoteUserId)

        SessionStore.saveSession(alice)
        val sent = ChatStore.insertMessage("user:${bob.userId}", false, "hi bob", true)
        // The message is sent as alice to bob's id and then leaves the unsent list.
        SyncMessageTask(bob.userId, null, sent).run()
        assertTrue(unsent("user:${bob.userId}").none { it.id == sent.id })

        SessionStore.saveSession(bob)
        val messages = ChatSync.syncMessages(null)
        assertEquals(listOf(FriendNotificationKind.MESSAGE to "hi bob"), messages.map { it.kind to it.text })
        assertTrue(ChatSync.syncMessages(null).isEmpty())
    }

    @Test
    fun cloudSyncPushesAndPullMergesByUpdatedAtWithTiesToTheServer() = runBlocking {
        TestServer.signUp()
        ProviderStore.providers.add(AiProvider("api-1", "Server", "http://s", "m", "", 100L))
        HomeChatState.togglePin("srv-pin")
        ChatSyncManager.uploadState()

        ProviderStore.providers[0] = AiProvider("api-1", "Local", "http://s", "m", "", 100L)
        HomeChatState.togglePin("srv-pin")
        // Setting time 1 makes the local pin change older than the state uploaded earlier.
        HomeChatState.updatedTimes["srv-pin"] = 1L
        // The upload held provider Server at 100 and srv-pin pinned. Locally the provider became
        // Local, still at 100, and the pin was toggled off at time 1. When merging, 100 against
        // 100 is a tie, so Server wins, and the local pin time of 1 is older, so pinned returns.
        ChatSyncManager.downloadState()

        assertEquals("Server", ProviderStore.providers.single().providerName)
        assertTrue(HomeChatState.pinnedIds.contains("srv-pin"))
    }

    @Test
    fun inviteCodeIsCreatedListedAndDisabled() = runBlocking {
        TestServer.signUp()
        val list = Box<Any?>(null)
        val error = Box<String?>(null)
        // The job writes the fetched codes into list and any failure text into error.
        RequestFetchJob("ab12", "vip", 1, "for a friend", 3, null, Box(true), error, list).run(this)
        val created = (list.value as List<*>).single() as InviteCodeInfo
        // The code requested as ab12 comes back as AB12 with permission vip.
        assertEquals("AB12" to "vip", created.code to created.permissionKey)

        @Suppress("UNCHECKED_CAST")
        ValueFetchJob(created, list as MutableState<List<Any?>>, error).run(this)
        assertFalse(((list.value as List<*>).single() as InviteCodeInfo).active)
        assertEquals(null, error.value)
        // A code that is taken: the error shows and the loading ends.
        val loading = Box(true)
        // Reusing ab12 hits the existing code, so error takes the server's message and loading
        // turns false.
        RequestFetchJob("ab12", "vip", 1, "", 1, null, loading, error, list).run(this)
        assertEquals("Invite code already exists" to false, error.value to loading.value)
    }
}
