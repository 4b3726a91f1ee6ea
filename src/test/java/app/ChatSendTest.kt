/*
 * Tests the conversation screen. open sets a chat target straight into the shared state flow
 * instead of navigating, and the tests type and send through the screen. They check the stored
 * message, the server's request log, a stored and shown assistant reply, and drafts kept per chat.
 * shown polls with screen.idle because sending and replies can take several idle passes to appear.
 */
package app

import app.chat.ChatStore
import app.chat.ChatTarget
import app.contacts.ContactKind
import app.contacts.ContactRecord
import app.contacts.ContactRecordStore
import app.settings.AiProvider
import app.settings.ProviderStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The conversation opened from the start: sending (stored, sent to the server, shown), an assistant's reply, drafts per chat. */
@RunWith(RobolectricTestRunner::class)
class ChatSendTest {
    private val screen = Screen()
    private val run = System.nanoTime().toString().takeLast(6)

    private fun open(id: String, name: String) {
        (app.sync.SharedState.EMPTY_STATE as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = ChatTarget(id, name, false, null, null, null)
        screen.idle()
    }

    private fun shown(text: String): Boolean {
        // Checks up to ten times with an idle pass between tries, then once more.
        repeat(10) { if (screen.shows(text)) return true; screen.idle() }
        return screen.shows(text)
    }

    @Test
    fun sentMessageIsStoredSentAndShown() {
        TestServer.signUp()
        screen.idle()
        val id = "c-srv-$run"
        open(id, "Dan")
        screen.type("输入消息", "hello server $run")
        screen.click("发送")
        assertTrue(screen.root().toString(), shown("hello server $run"))
        assertEquals(listOf("hello server $run"), ChatStore.loadMessages(id).map { it.text })
        // The server received a request that names this chat id.
        assertTrue(Screen.server.requests().toString(), Screen.server.requests().any { it.contains(id) })
        // The field is empty again and its draft gone.
        assertTrue(screen.root().toString().contains("value=\"\""))
        assertEquals(null, ChatStore.drafts[id])
    }

    @Test
    fun assistantReplies() {
        TestServer.signUp()
        screen.idle()
        // A provider on the test server's AI endpoint, saved so the assistant can find it by id.
        val provider = AiProvider("api-$run", "Stand-in", Screen.server.aiBase(), "m-default", Screen.server.aiKey(), System.currentTimeMillis())
        ProviderStore.providers.add(provider)
        ProviderStore.saveProviders()
        val id = "assistant-$run"
        // An assistant contact that points to that provider and model; it is saved and then
        // reloaded so the store holds it as loaded records.
        ContactRecordStore.records[id] = ContactRecord(id, "Bot", "AI 助手", 'B', ContactKind.ASSISTANT, System.currentTimeMillis(), false, provider.providerId, "m-default", null, 576)
        ContactRecordStore.saveRecords()
        ContactRecordStore.loadRecords()
        open(id, "Bot")
        screen.type("输入消息", "what is two plus two")
        screen.click("发送")
        assertTrue(screen.root().toString(), shown("what is two plus two"))
        // Waits for the reply to be stored, for up to 20 idle passes, until the chat has two
        // messages. return@repeat skips only the rest of the current pass.
        repeat(20) { if (ChatStore.loadMessages(id).size >= 2) return@repeat; screen.idle() }
        val reply = ChatStore.loadMessages(id).last()
        assertTrue(ChatStore.loadMessages(id).toString(), reply.isAiAssistant)
        assertTrue(screen.root().toString(), shown(reply.text))
    }

    @Test
    fun draftIsKeptPerChat() {
        TestServer.signUp()
        screen.idle()
        open("c-a-$run", "Ann")
        screen.type("输入消息", "half typed")
        // Leaving with 返回 keeps the typed text as ann's draft. Bob's chat must not show it, and
        // reopening ann's chat restores it as the field's value.
        screen.click("返回")
        open("c-b-$run", "Bob")
        assertFalse(screen.root().toString(), screen.root().toString().contains("half typed"))
        screen.click("返回")
        open("c-a-$run", "Ann")
        assertTrue(screen.root().toString(), screen.root().toString().contains("value=\"half typed\""))
    }
}
