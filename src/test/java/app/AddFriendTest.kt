/*
 * Drives the add-friend dialog on the contacts tab against the test server. Each test signs up
 * fresh users and acts through the screen, then checks that user's incoming friend requests on the
 * server and the local contact records. as_ switches the saved session for a moment so server
 * calls run as another user, and requestsOf uses it to read that user's incoming requests. The
 * assertions assume the screen acts as whoever signed up last.
 */
package app

import api.ApiClient
import api.FriendRequestDto
import api.Ok
import app.changelog.Session
import app.changelog.SessionStore
import app.contacts.ContactRecordStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The contacts tab's add-friend dialog (EmailFormContent's friend form), signed in from the start. */
@RunWith(RobolectricTestRunner::class)
class AddFriendTest {
    private val screen = Screen()

    /**
     * Runs the block as another user: it saves the given session and then restores the remembered
     * one in finally, so a failing call still leaves the screen's user signed in. The !! requires
     * someone to be signed in already.
     */
    private fun <T> as_(session: Session, block: suspend () -> T): T = runBlocking {
        val mine = SessionStore.flow.value!!
        SessionStore.saveSession(session)
        try { block() } finally { SessionStore.saveSession(mine) }
    }

    /**
     * The cast assumes the call succeeded; a non-Ok result fails the test with a
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun requestsOf(session: Session) =
        as_(session) { (ApiClient.SYNC.listFriendRequests() as Ok).value.incoming as List<FriendRequestDto> }

    private fun openDialog() {
        // Idles first so the signed-in start screen has settled before the tab and then the
        // dialog's opener are tapped.
        screen.idle()
        screen.tap("联系人")
        screen.tap("添加好友")
    }

    @Test
    fun aRequestByEmailReachesTheOtherUser() {
        val other = TestServer.signUp()
        val me = TestServer.signUp()
        openDialog()
        screen.type("对方邮箱或指尖账号", other.email)
        screen.click("发送申请")
        // Exactly one request, and it comes from the signed-in user, so the lookup by email found
        // the other account.
        assertEquals(listOf(me.userId), requestsOf(other).map { it.fromUserId })
        // A successful send clears the field.
        assertEquals("", screen.find("textField", "对方邮箱或指尖账号").value)
    }

    @Test
    fun anUnknownAccountShowsTheServersMessage() {
        TestServer.signUp()
        // nanoTime makes the address unique, so no account signed up earlier can own it.
        val account = "nobody${System.nanoTime()}@t.example"
        // Asks the server directly first to learn the exact error text it returns for this
        // account. The dialog is then checked for the server's own message rather than a fixed
        // string.
        val message = (runBlocking { ApiClient.SYNC.sendFriendRequest(account) } as api.Error).message
        openDialog()
        screen.type("对方邮箱或指尖账号", account)
        screen.click("发送申请")
        assertTrue(screen.root().toString(), screen.shows(message))
        // On failure the typed account stays in the field, unlike the success case above.
        assertEquals(account, screen.find("textField", "对方邮箱或指尖账号").value)
    }

    @Test
    fun incomingRequestsAreAcceptedOrDeclinedFromTheDialog() {
        val first = TestServer.signUp()
        val second = TestServer.signUp()
        val me = TestServer.signUp()
        // Both requests are sent as the other users; as_ switches back each time, so me stays
        // signed in for the dialog.
        for (asker in listOf(first, second)) as_(asker) { ApiClient.SYNC.sendFriendRequest(me.email) }
        openDialog()
        assertTrue(screen.root().toString(), screen.shows("收到的好友申请") && screen.shows(first.nickname) && screen.shows(second.nickname))
        // Accepts the first listed request and declines the second; the record checks below assume
        // the dialog lists the requests in the order they were sent.
        screen.click("接受")
        screen.click("拒绝")
        assertTrue(requestsOf(me).isEmpty())
        // Cuts the tree's text from the first dialog marker to the OK button, so the nicknames are
        // looked for only inside the dialog.
        val dialog = screen.root().toString().substringAfter("dialog").substringBefore("\"OK\"")
        assertFalse(dialog, first.nickname in dialog || second.nickname in dialog)
        // Accepting adds a contact record keyed user:<id>, and declining adds none.
        assertNotNull(ContactRecordStore.records["user:${first.userId}"])
        assertNull(ContactRecordStore.records["user:${second.userId}"])
    }
}
