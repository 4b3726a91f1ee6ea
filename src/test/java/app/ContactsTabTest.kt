/*
 * Tests the contacts tab. Contacts are upserted into ContactRecordStore and the starred set, and
 * the tab is then tapped and the list read from the screen's tree. Friend requests are sent as
 * other users by switching the saved session, and requestsOf reads a user's incoming requests the
 * same way before switching back. One test makes the first load fail by pointing the API base at a
 * missing path through a system property, and it restores the property in finally.
 */
package app

import api.ApiClient
import api.FriendRequestDto
import api.Ok
import app.changelog.Session
import app.changelog.SessionStore
import app.contacts.ContactKind
import app.contacts.ContactRecordStore
import app.contacts.StarredStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The contacts tab, reached from the start by tapping it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ContactsTabTest {
    private val screen = Screen()

    /**
     * The root and all its descendants, depth-first.
     */
    private fun nodes(node: D.c_2 = screen.root()): List<D.c_2> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Texts of the subtree, skipping nodes that have no text.
     */
    private fun texts(node: D.c_2) = nodes(node).mapNotNull { it.text }

    /** The contacts list: the pager also holds the neighbouring home page, whose chat list comes first. */
    private fun list() = nodes().last { it.kind == "list" }

    /**
     * Upserts a FRIEND record, whose initial decides its letter section.
     */
    private fun add(id: String, name: String, initial: Char) =
        ContactRecordStore.upsert(id, name, "", initial, ContactKind.FRIEND, 1L, null)

    /** Signs in (as a new user unless one is given) and taps the contacts tab. */
    private fun contactsTab(session: Session = TestServer.signUp()): Session {
        // Saving the session signs the screen in as this user; by default that is a newly
        // signed-up one.
        SessionStore.saveSession(session)
        screen.idle()
        screen.tap("联系人")
        return session
    }

    private fun requestsOf(session: Session): List<FriendRequestDto> = runBlocking {
        val current = SessionStore.flow.value
        SessionStore.saveSession(session)
        @Suppress("UNCHECKED_CAST")
        ((ApiClient.SYNC.listFriendRequests() as Ok).value.incoming as List<FriendRequestDto>).also { SessionStore.saveSession(current!!) }
    }

    @Test
    fun starredAndLetterSectionsAndTheIndexBar() {
        add("c-amy", "Amy", 'A')
        add("c-bob", "Bob", 'B')
        add("c-zoe", "Zoe", 'Z')
        StarredStore.starredIds.add("c-bob")
        contactsTab()
        // drop(3) skips the list's first three texts, which come before the sections. Bob appears
        // twice, under the starred heading and under B.
        assertEquals(listOf("星标联系人", "Bob", "A", "Amy", "B", "Bob", "Z", "Zoe"), texts(list()).drop(3))
        val bar = nodes().first { it.onDrag != null }
        val letters = texts(bar)
        // Drags to the middle of the Z entry as a fraction of the bar's length: with n letters and
        // Z at index i, that is (i + 0.5) / n. Afterwards the list holds just Z and Zoe.
        bar.onDrag.invoke((letters.indexOf("Z") + 0.5f) / letters.size)
        screen.idle()
        assertEquals(listOf("Z", "Zoe"), texts(list()))
    }

    @Test
    fun rowOpensItsChat() {
        // Stored under a user: id, as friends are, so tapping the row asks for confirmation before
        // opening the chat.
        add("user:7", "Amy", 'A')
        contactsTab()
        screen.tap("Amy")
        assertTrue(screen.shows("和 Amy 聊天？"))
        screen.click("OK")
        assertFalse(screen.shows("和 Amy 聊天？"))
        assertNotNull(screen.root().toString(), screen.find("button", "返回"))
    }

    @Test
    fun friendRequestsListAcceptsAndRejects() {
        val first = TestServer.signUp()
        val second = TestServer.signUp()
        val me = TestServer.signUp()
        for (asker in listOf(first, second)) {
            SessionStore.saveSession(asker)
            // These requests are addressed by platform id, unlike the email used elsewhere.
            runBlocking { ApiClient.SYNC.sendFriendRequest(me.platformId) }
        }
        contactsTab(me)
        // The first load fails (no such endpoint); a refresh that succeeds clears its message.
        val base = System.getProperty("app.api.base")
        try {
            System.setProperty("app.api.base", "$base/missing")
            screen.tap("好友申请")
        } finally {
            System.setProperty("app.api.base", base)
        }
        assertTrue(screen.root().toString(), screen.shows("No such endpoint"))
        screen.click("刷新")
        assertFalse(screen.shows("No such endpoint"))
        assertTrue(screen.root().toString(), screen.shows(first.nickname) && screen.shows(second.nickname))
        screen.click("接受")
        screen.click("拒绝")
        assertTrue(requestsOf(me).isEmpty())
        // Accepting stores the asker as user:<id>, and declining stores nothing.
        assertNotNull(ContactRecordStore.records["user:${first.userId}"])
        assertEquals(null, ContactRecordStore.records["user:${second.userId}"])
        screen.click("OK")
        // After OK, the accepted friend is listed on the tab.
        assertTrue(texts(list()).toString(), texts(list()).contains(first.nickname))
    }

    @Test
    fun groupsShowsItsNotice() {
        contactsTab()
        screen.tap("群聊")
        // Tapping groups opens nothing but a notice dialog.
        assertTrue(screen.shows("提示") && screen.shows("该功能暂未开放"))
        screen.click("OK")
        assertFalse(screen.shows("该功能暂未开放"))
    }
}
