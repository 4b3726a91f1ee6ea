package app.contacts

import android.os.Looper
import api.ApiClient
import api.FriendRequestDto
import api.Ok
import app.MainActivity
import app.TestServer
import app.changelog.Session
import app.changelog.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The contacts tab (ContactsScreen composed in the stand-in composer) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ContactsTabTest {
    private lateinit var me: Session
    private lateinit var activity: MainActivity
    private lateinit var composition: D.q_2
    private val opened = ArrayList<Contact>()

    @Before
    fun start() {
        TestServer.server
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        me = TestServer.signUp()
        SessionStore.saveSession(me)
        ContactRecordStore.records.clear()
        ContactRecordStore.loadRecords()
        StarredStore.starredIds.clear()
    }

    private fun show() {
        composition = D.q_2({ _, _ ->
            ContactsScreen(onOpenChat = { opened.add(it) })
            Unit
        }, app.sort.P_2.b, activity)
        idle()
    }

    private fun idle() {
        repeat(40) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private val root get() = composition.a as D.c_2

    private fun nodes(node: D.c_2 = root): List<D.c_2> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: D.c_2) = nodes(node).mapNotNull { it.text }

    private fun list() = nodes().first { it.kind == "list" }

    private fun click(text: String) {
        val node = nodes().firstOrNull { it.kind == "button" && it.allText() == text }
        assertNotNull("$text in\n$root", node)
        node!!.onClick.invoke()
        idle()
    }

    private fun add(id: String, name: String, initial: Char) =
        ContactRecordStore.upsert(id, name, "", initial, ContactKind.FRIEND, 1L, null)

    private fun requestsOf(session: Session): List<FriendRequestDto> = runBlocking {
        SessionStore.saveSession(session)
        @Suppress("UNCHECKED_CAST")
        ((ApiClient.SYNC.listFriendRequests() as Ok).value.incoming as List<FriendRequestDto>).also { SessionStore.saveSession(me) }
    }

    private fun requestFrom(other: Session) = runBlocking {
        SessionStore.saveSession(other)
        ApiClient.SYNC.sendFriendRequest(me.platformId)
        SessionStore.saveSession(me)
    }

    @Test
    fun starredAndLetterSectionsShowTheStoredContacts() {
        add("c-amy", "Amy", 'A')
        add("c-bob", "Bob", 'B')
        StarredStore.starredIds.add("c-bob")
        show()
        assertEquals(listOf("星标联系人", "Bob", "A", "Amy", "B", "Bob"), texts(list()).drop(3))
    }

    @Test
    fun indexBarJumpsToTheLetter() {
        add("c-amy", "Amy", 'A')
        add("c-zoe", "Zoe", 'Z')
        show()
        val bar = nodes().first { it.onDrag != null }
        val letters = texts(bar)
        bar.onDrag.invoke((letters.indexOf("Z") + 0.5f) / letters.size)
        idle()
        assertEquals(listOf("Z", "Zoe"), texts(list()))
    }

    @Test
    fun rowOpensItsChat() {
        add("user:7", "Amy", 'A')
        show()
        click("Amy")
        assertTrue(texts(root).contains("和 Amy 聊天？"))
        click("OK")
        assertEquals(listOf("user:7"), opened.map { it.id })
        assertFalse(texts(root).contains("和 Amy 聊天？"))
    }

    @Test
    fun acceptedRequestMakesAFriend() {
        val other = TestServer.signUp()
        SessionStore.saveSession(me)
        requestFrom(other)
        show()
        click("好友申请")
        assertTrue(texts(root).toString(), texts(root).contains(other.nickname))
        click("接受")
        assertTrue(requestsOf(me).isEmpty())
        assertNotNull(ContactRecordStore.records["user:${other.userId}"])
        composition.compose()
        assertTrue(texts(list()).toString(), texts(list()).contains(other.nickname))
    }

    @Test
    fun declinedRequestLeavesTheList() {
        val other = TestServer.signUp()
        SessionStore.saveSession(me)
        requestFrom(other)
        show()
        click("好友申请")
        click("拒绝")
        assertFalse(texts(root).contains(other.nickname))
        assertTrue(requestsOf(me).isEmpty())
        assertTrue(ContactRecordStore.contacts.isEmpty())
    }

    @Test
    fun addFriendSendsARequestTheOtherUserSees() {
        val other = TestServer.signUp()
        SessionStore.saveSession(me)
        show()
        click("添加好友")
        val fields = nodes().filter { it.kind == "textField" }
        fields[1].onValueChange.invoke(other.platformId)
        idle()
        click("OK")
        idle()
        assertEquals(listOf(me.userId), requestsOf(other).map { it.fromUserId })
    }

    @Test
    fun groupsShowsItsNotice() {
        show()
        click("群聊")
        assertTrue(texts(root).containsAll(listOf("提示", "该功能暂未开放")))
    }
}
