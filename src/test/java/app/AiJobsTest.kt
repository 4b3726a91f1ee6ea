/*
 * Exercises AI providers, assistants and AI replies without the UI. Providers and assistants are
 * created through the same form and action code the screens use, kept in ProviderStore and
 * ContactRecordStore, and pushed by ChatSyncManager. They are then pulled back into emptied stores
 * to act as a second device. Replies go through AiReplyRequest to the test server's AI endpoint,
 * whose echo text reports the model and the message counts it received, so history handling can be
 * read from the reply.
 */
package app

import android.content.Context
import app.chat.AiReplyRequest
import app.chat.ChatMessage
import app.chat.ChatStore
import app.chat.ChatTarget
import app.account.ui.AssistantChatAction
import app.chat2.HomeChatState
import app.contacts.ContactKind
import app.contacts.ContactRecordStore
import app.settings.AiProvider
import app.settings.ProviderStore
import app.sync.ChatSyncManager
import app.ui.ComposeBlock
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import snapshots.MessageList

@RunWith(RobolectricTestRunner::class)
class AiJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * One shared server; aiBase and aiKey give the URL and the key it accepts, and any other key
     * gets HTTP 401.
     */
    private val server = TestServer.server

    @Before
    fun start() {
        // Reset together with the provider list before AppStores.init, so each test starts from
        // what is saved rather than from what an earlier test left in memory.
        HomeChatState.initialized = false
        ProviderStore.providers.clear()
        AppStores.init(context)
    }

    /** The add-provider form's four fields through ComposeBlock case 1 (ids are made of the millisecond). */
    private fun addProvider(name: String, key: String = server.aiKey()): AiProvider {
        // Waits so the next millisecond-based id cannot equal the previous provider's id. The
        // model is passed with spaces, and the echo later reports m-default, so the form trims it.
        // adding turning false shows the form accepted the input.
        Thread.sleep(2)
        val adding = D.a0_2(true)
        ComposeBlock(1, adding).invoke(name, server.aiBase(), " m-default ", key)
        assertEquals(false, adding.value)
        // New providers are appended, so last() is the one just added.
        return ProviderStore.providers.last()
    }

    /** Name, model and provider id through AssistantChatAction's default branch. */
    private fun createAssistant(name: String, model: String, providerId: String): String {
        // Same millisecond guard as addProvider. The newest assistant is then taken as the largest
        // assistant- key, which relies on ids growing with time.
        Thread.sleep(2)
        AssistantChatAction(D.a0_2(true), 4).j(name, model, providerId)
        return ContactRecordStore.records.keys.filter { it.startsWith("assistant-") }.maxOrNull()!!
    }

    /**
     * Waits for the sync job, if one was started; null means there is nothing to wait for.
     */
    private fun sync() = runBlocking { ChatSyncManager.job?.join() }

    /** A second device: empty local stores, then a pull. */
    private fun pullIntoEmptyStores() = runBlocking {
        ProviderStore.providers.clear()
        ProviderStore.providersFlow.value = null
        ProviderStore.lastUpdatedAt = 0L
        ContactRecordStore.records.clear()
        ChatSyncManager.downloadState()
    }

    /**
     * Stores the user's message first, then runs the reply request for a chat target with that id.
     * Replies, failure text included, are appended to messages, which the tests read as what is
     * shown.
     */
    private fun send(chatId: String, text: String, messages: MessageList<ChatMessage>, userId: Long? = null) = runBlocking {
        ChatStore.insertMessage(chatId, true, text, true)
        AiReplyRequest(userId, ChatTarget(chatId, "A", true, null, null, null), messages, null).run()
    }

    /**
     * This chat's assistant-flagged entries among the stored conversations, that is, stored
     * replies.
     */
    private fun assistantMessages(chatId: String) = ChatStore.loadConversations(0, 0).filter { it.chatId == chatId && it.isAiAssistant }

    @Test
    fun selectionIsKeptSavedAndSyncedAndUnknownIdsAreIgnored() {
        TestServer.signUp()
        addProvider("One")
        val two = addProvider("Two")
        ProviderStore.select(two.providerId)
        // Selecting an unknown id after a valid one must leave the valid selection in place.
        ProviderStore.select("api-missing")
        ChatSyncManager.startSync()
        sync()
        // The selection is checked three times: in memory after sync, after the stores reload what
        // was saved, and after a pull into empty stores.
        assertEquals(two.providerId, ProviderStore.providersFlow.value)
        AppStores.init(context)
        assertEquals(two.providerId, ProviderStore.providersFlow.value)
        pullIntoEmptyStores()
        assertEquals(two.providerId, ProviderStore.providersFlow.value)
    }

    @Test
    fun createdAssistantIsListedSavedAndSynced() {
        TestServer.signUp()
        val provider = addProvider("P")
        val id = createAssistant("Zed", "m1", provider.providerId)
        sync()
        assertEquals(ContactKind.ASSISTANT, ContactRecordStore.contacts.single { it.id == id }.kind)
        pullIntoEmptyStores()
        val record = ContactRecordStore.records[id]!!
        // After the pull, the assistant's record keeps both its provider id and its model.
        assertEquals(provider.providerId to "m1", record.aiProviderId to record.aiModel)
    }

    @Test
    fun assistantRepliesWithTheConversationAndTheReplyIsStoredAndShown() {
        val id = createAssistant("Zed", "m1", addProvider("P").providerId)
        val shown = MessageList<ChatMessage>()
        send(id, "hello", shown)
        send(id, "again", shown)

        // The echo counts the messages it was sent. The first reply saw 1, and the second saw 3
        // (hello, the first reply, again), 2 of them from the user, so earlier replies go out as
        // history.
        assertEquals(listOf("Echo (m1, 1 messages, 1 from user): hello", "Echo (m1, 3 messages, 2 from user): again"), shown.map { it.text })
        assertTrue(shown.all { it.isAssistant && !it.fromUser })
        // The roles of the last request sent to the AI endpoint, in order.
        val roles = server.lastAiRequest()!!.getJSONArray("messages").let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("role") } }
        assertEquals(listOf("user", "assistant", "user"), roles)
        // The chat's single conversation entry carries the text of the last reply shown.
        assertEquals(shown.last().text, assistantMessages(id).single().text)
    }

    @Test
    fun wrongKeyShowsTheFailureAndStoresNoReply() {
        val id = createAssistant("Zed", "m1", addProvider("P", key = "wrong").providerId)
        val shown = MessageList<ChatMessage>()
        send(id, "hello", shown)
        // The failure text is shown, starting with the provider name and the HTTP status, but
        // nothing is stored.
        assertTrue(shown.single().text, shown.single().text.startsWith("AI 回复失败：P: HTTP 401"))
        assertTrue(assistantMessages(id).isEmpty())
    }

    @Test
    fun builtInAssistantUsesTheSelectedProviderAndWithoutOneShowsWhatIsMissing() {
        val shown = MessageList<ChatMessage>()
        // Without a selected provider, the c12 chat answers with a hint to add and select one.
        send("c12", "hi", shown)
        assertEquals("请先在设置中添加并选择 AI 服务商", shown.single().text)

        ProviderStore.select(addProvider("P").providerId)
        send("c12", "hi", shown)
        // The count is 2 messages, both the user's: the two his. The hint line is not counted
        // among the messages sent.
        assertEquals("Echo (m-default, 2 messages, 2 from user): hi", shown.last().text)
    }

    @Test
    fun friendAndOtherChatsGetNoReply() {
        val provider = addProvider("P")
        ProviderStore.select(provider.providerId)
        val before = server.lastAiRequest()
        val shown = MessageList<ChatMessage>()
        // A friend chat (user id given) and an ordinary chat get no reply at all, not even an
        // error line.
        send("user:42", "hi", shown, userId = 42L)
        send("c2", "hi", shown)
        assertTrue(shown.isEmpty())
        // Comparing the last AI request before and after shows that no request was made; toString
        // is used on both sides so that a null compares as well.
        assertEquals(before?.toString(), server.lastAiRequest()?.toString())
        assertNull(assistantMessages("c2").firstOrNull())
    }
}
