/*
 * Tests the main screen's friend notifications, which are fed by polling the test server. It
 * covers a request, the accept or decline reported back to the asker, and new-message dialogs from
 * a friend. The fields sign up two users, asker and me, for each test instance, and server calls
 * run as whichever session is saved at the time. Checks go through shown, which retries with
 * screen.idle between tries.
 */
package app

import android.os.Looper
import api.ApiClient
import api.FriendRequestDto
import api.Ok
import app.changelog.Session
import app.changelog.SessionStore
import app.chat.db.MessageRecord
import app.contacts.ContactRecordStore
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MainScreen's friend notifications, polled from the server stand-in while the app runs. */
@RunWith(RobolectricTestRunner::class)
class FriendNotificationsTest {
    private val screen = Screen()

    /**
     * JUnit creates a new instance for each test, so every test gets its own pair of users.
     */
    private val asker: Session = TestServer.signUp()
    private val me: Session = TestServer.signUp()

    /**
     * Saving a session signs the screen in as that user; idle lets the screen react.
     */
    private fun signIn(session: Session) {
        SessionStore.saveSession(session)
        screen.idle()
    }

    /** The poll answers from another thread: waits up to 5 s for the text. */
    private fun shown(text: String): Boolean {
        repeat(5) { if (screen.shows(text)) return true; screen.idle() }
        return screen.shows(text)
    }

    private fun askerRequestsMe() {
        SessionStore.saveSession(asker)
        runBlocking { ApiClient.SYNC.sendFriendRequest(me.email) }
        signIn(me)
        assertTrue(screen.root().toString(), shown("好友申请"))
        // The dialog names the asker as nickname（@platformId）.
        assertTrue(screen.shows(asker.nickname + "（@" + asker.platformId + "）请求添加你为好友"))
    }

    @Test
    fun acceptAddsTheFriendAndTheAskerIsTold() {
        askerRequestsMe()
        screen.click("接受")
        assertFalse(screen.root().toString(), screen.shows("好友申请"))
        // Accepting adds the asker as a user:<id> contact.
        assertTrue(ContactRecordStore.records.containsKey("user:" + asker.userId))
        signIn(asker)
        // Signed in as the asker, the screen reports that the request was accepted.
        assertTrue(screen.root().toString(), shown("好友申请已通过"))
        screen.click("知道了")
        assertFalse(screen.shows("好友申请已通过"))
    }

    @Test
    fun declineTellsTheAsker() {
        askerRequestsMe()
        screen.click("拒绝")
        assertFalse(screen.shows("好友申请"))
        assertFalse(ContactRecordStore.records.containsKey("user:" + asker.userId))
        signIn(asker)
        assertTrue(screen.root().toString(), shown("好友申请未通过"))
        screen.click("知道了")
        assertFalse(screen.shows("好友申请未通过"))
    }

    @Test
    fun newMessagesDismissOrOpenTheChat() {
        SessionStore.saveSession(asker)
        runBlocking { ApiClient.SYNC.sendFriendRequest(me.email) }
        SessionStore.saveSession(me)
        // me accepts the first incoming request directly, so the two are friends before any
        // message is sent.
        runBlocking { ApiClient.SYNC.acceptFriendRequest(((ApiClient.SYNC.listFriendRequests() as Ok).value.incoming[0] as FriendRequestDto).id) }
        fun askerSays(text: String) {
            SessionStore.saveSession(asker)
            // Sent as the asker, with the message id built from the text, and me is signed in
            // again afterwards.
            runBlocking { ApiClient.SYNC.sendFriendMessage(me.userId, MessageRecord(0, "", "m-$text", text, true, false, System.currentTimeMillis(), 0)) }
            SessionStore.saveSession(me)
        }
        askerSays("在吗")
        askerSays("明天见")
        signIn(me)
        // One dialog per sender: the count and the last message.
        assertTrue(screen.root().toString(), shown("收到 2 条新消息"))
        assertTrue(screen.shows(asker.nickname + "：明天见"))
        screen.click("知道了")
        assertFalse(screen.shows("收到 2 条新消息"))
        askerSays("好的")
        // Advances the main looper ten seconds so timed work such as polling can run before the
        // third message's dialog is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertTrue(screen.root().toString(), shown("新消息"))
        // 查看 opens the chat, which shows all three messages and a back button.
        screen.click("查看")
        assertFalse(screen.shows("新消息"))
        assertTrue(screen.root().toString(), listOf("在吗", "明天见", "好的").all { screen.shows(it) } && screen.find("button", "返回") != null)
    }
}
