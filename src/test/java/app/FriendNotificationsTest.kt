package app

import api.ApiClient
import app.changelog.Session
import app.changelog.SessionStore
import app.contacts.ContactRecordStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainScreen's friend notifications, polled from the server stand-in while the app runs. */
@RunWith(RobolectricTestRunner::class)
class FriendNotificationsTest {
    private val screen = Screen()

    private val asker: Session = TestServer.signUp()
    private val me: Session = TestServer.signUp()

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
        assertTrue(screen.shows(asker.nickname + "（@" + asker.platformId + "）请求添加你为好友"))
    }

    @Test
    fun acceptAddsTheFriendAndTheAskerIsTold() {
        askerRequestsMe()
        screen.click("接受")
        assertFalse(screen.root().toString(), screen.shows("好友申请"))
        assertTrue(ContactRecordStore.records.containsKey("user:" + asker.userId))
        signIn(asker)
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
}
