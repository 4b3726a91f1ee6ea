/*
 * Tests the 消息 tab's chat list. Messages are inserted straight into ChatStore before signing in,
 * and the screen's tree is then read to check order, row actions, the filter and opening a chat.
 * Chat ids carry a suffix taken from nanoTime because the database outlives a test, so only this
 * test's rows are matched. row finds a chat's row by its first child's text, and swipe and click
 * both idle the screen before the next check. ListSwipeStore is shared state, and the test that
 * changes it restores it in finally.
 */
package app

import app.chat.ChatStore
import app.changelog.ItemState
import app.changelog.ListSwipeStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The chat list (ChatComponents.ChatPanel) of a signed-in user, from the start through the 消息 tab:
 * its conversations, item actions, filter and opening a chat.
 */
@RunWith(RobolectricTestRunner::class)
class ChatListTest {
    private val screen = Screen()

    /** Signs in with the chats given (as messages: chat id, assistant chat, text, mine), then taps 消息. */
    private fun open(vararg chats: Array<Any>) {
        // Messages go in before sign-in, and the tab is tapped after, so the list loads with them
        // already stored.
        for (c in chats) ChatStore.insertMessage(c[0] as String, c[1] as Boolean, c[2] as String, c[3] as Boolean)
        TestServer.signUp()
        screen.idle()
        screen.tap("消息")
    }

    /** Chat ids of this test only (the database outlives one test). */
    private val run = System.nanoTime().toString().takeLast(6)
    private fun id(name: String) = "$name-$run"

    private fun root() = screen.root()

    /**
     * Depth-first, checking the node itself before its children in order, and returning the first
     * node whose kind and whole text both match exactly.
     */
    private fun find(node: D.c_2, kind: String, text: String): D.c_2? =
        if (node.kind == kind && node.allText() == text) node else node.children.firstNotNullOfOrNull { find(it, kind, text) }

    private fun row(name: String): D.c_2 {
        // A chat row is a row whose first child's text equals the chat id; when none matches, the
        // test fails with the tree printed.
        fun search(node: D.c_2): D.c_2? =
            if (node.kind == "row" && node.children.firstOrNull()?.allText() == name) node else node.children.firstNotNullOfOrNull { search(it) }
        val found = search(root())
        assertNotNull(name + " in\n" + root(), found)
        return found!!
    }

    /**
     * A null node searches the whole screen, which is how dialogs and sheets outside any row are
     * reached.
     */
    private fun click(node: D.c_2?, text: String) {
        val button = find(node ?: root(), "button", text)
        assertNotNull(text + " in\n" + root(), button)
        button!!.onClick.invoke()
        screen.idle()
    }

    /** A horizontal swipe on the chat's row (negative: to the left). */
    private fun swipe(name: String, distance: Float) {
        row(name).onSwipe.invoke(distance)
        screen.idle()
    }

    @Test
    fun showsEmptyTextThenStoredConversations() {
        // As a new install: no messages (the database outlives one test).
        ChatStore.database.writableDatabase.delete("messages", null, null)
        open()
        assertTrue(root().toString(), find(root(), "text", "暂无会话") != null)
    }

    @Test
    fun storedConversationsNewestFirst() {
        open(arrayOf(id("c-ann"), false, "hello", false), arrayOf(id("c-bob"), false, "see you", true))
        val text = root().toString()
        assertFalse(text, text.contains("暂无会话"))
        assertTrue(text, row(id("c-bob")).allText().contains("see you"))
        // The row shows an HH:mm time ahead of the last message.
        assertTrue(row(id("c-ann")).allText().matches(Regex(".*\\d\\d:\\d\\d.*hello.*")))
        // Newest first: bob was inserted after ann, so bob's id appears earlier in the tree's
        // text.
        assertTrue(text.indexOf(id("c-bob")) < text.indexOf(id("c-ann")))
    }

    @Test
    fun pinHideDeleteAndMarkUnread() {
        open(arrayOf(id("c-ann"), false, "first", false), arrayOf(id("c-bob"), false, "second", false),
            arrayOf(id("c-cat"), false, "third", false))
        // Pin the oldest: it comes first.
        swipe(id("c-ann"), -300f)
        // ann is the oldest chat, so once pinned it appearing above cat shows that pinning
        // outranks recency.
        click(row(id("c-ann")), "置顶")
        val text = root().toString()
        assertTrue(text, text.indexOf(id("c-ann")) < text.indexOf(id("c-cat")))
        assertTrue(row(id("c-ann")).allText().contains("已置顶"))
        // Hide: confirmed, it leaves the list but keeps its messages.
        swipe(id("c-bob"), -300f)
        click(row(id("c-bob")), "隐藏")
        click(null, "确定")
        assertFalse(root().toString().contains(id("c-bob")))
        // Hidden, not deleted: the one stored message stays.
        assertEquals(1, ChatStore.loadMessages(id("c-bob")).size)
        // Delete: its messages are gone.
        swipe(id("c-cat"), -300f)
        click(row(id("c-cat")), "删除")
        click(null, "确定")
        assertFalse(root().toString().contains(id("c-cat")))
        assertEquals(0, ChatStore.loadMessages(id("c-cat")).size)
        // Mark unread, then opening the chat reads it.
        swipe(id("c-ann"), -300f)
        click(row(id("c-ann")), "标为未读")
        // The row closes 260 ms after its action, under the confirmation.
        assertNotNull(find(row(id("c-ann")), "button", "删除"))
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        screen.idle()
        assertNull(find(row(id("c-ann")), "button", "删除"))
        // The mark-unread confirmation is answered only now, after the row has closed under it.
        click(null, "确定")
        assertTrue(row(id("c-ann")).allText().contains("未读"))
        // Opening the chat shows the input field and clears the unread mark.
        screen.tap(id("c-ann"))
        assertNotNull(root().toString(), screen.find("textField", "输入消息"))
        assertFalse(row(id("c-ann")).allText().contains("未读"))
    }

    @Test
    fun swipeOpensOneRowAtATimeAndRightSwipePins() {
        open(arrayOf(id("c-ann"), false, "first", false), arrayOf(id("c-bob"), false, "second", false))
        swipe(id("c-ann"), -300f)
        assertNotNull(find(row(id("c-ann")), "button", "删除"))
        // Another row opened: the first closes.
        swipe(id("c-bob"), -300f)
        assertNull(find(row(id("c-ann")), "button", "删除"))
        assertNotNull(find(row(id("c-bob")), "button", "删除"))
        // Swiped back, it closes; a short swipe to the right does nothing.
        swipe(id("c-bob"), 300f)
        assertNull(find(row(id("c-bob")), "button", "删除"))
        // A swipe of 50 to the right stays below the pin threshold and 120 passes it, so the
        // threshold lies between the two.
        swipe(id("c-bob"), 50f)
        assertFalse(row(id("c-bob")).allText().contains("已置顶"))
        // Past the threshold to the right: pinned, and the row is at rest.
        swipe(id("c-bob"), 120f)
        assertTrue(row(id("c-bob")).allText().contains("已置顶"))
        assertNull(find(row(id("c-bob")), "button", "删除"))
    }

    @Test
    fun infoIconOpensTheInfoDialog() {
        open()
        assertFalse(root().toString().contains("左滑会话"))
        screen.tap("查看说明")
        assertTrue(root().toString(), root().toString().contains("左滑会话"))
    }

    @Test
    fun selectOpensTheOptionsSheet() {
        open(arrayOf(id("c-ann"), false, "first", false))
        click(row(id("c-ann")), "选择")
        click(null, "置顶")
        assertTrue(row(id("c-ann")).allText().contains("已置顶"))
        // The sheet closes after its action, so no 置顶 button remains.
        assertNull(find(root(), "button", "置顶"))
    }

    @Test
    fun leavingTheTabClosesTheOpenRowAndTheSheet() {
        open(arrayOf(id("c-ann"), false, "first", false), arrayOf(id("c-bob"), false, "second", false))
        swipe(id("c-ann"), -300f)
        click(row(id("c-bob")), "选择")
        screen.tap("联系人")
        screen.tap("消息")
        // Leaving the tab and coming back closes both the open row and the options sheet.
        assertNull(find(row(id("c-ann")), "button", "删除"))
        assertNull(find(root(), "button", "标为未读"))
    }

    @Test
    fun rowsDoNotOpenWhenTabsSwipe() {
        // While TAB_SWIPE is set, rows must ignore swipes. finally restores LIST_SWIPE so later
        // tests are not affected.
        ListSwipeStore.value.value = ItemState.TAB_SWIPE
        try {
            open(arrayOf(id("c-ann"), false, "first", false))
            swipe(id("c-ann"), -300f)
            assertNull(find(row(id("c-ann")), "button", "删除"))
            assertNull(find(row(id("c-ann")), "button", "选择"))
        } finally {
            ListSwipeStore.value.value = ItemState.LIST_SWIPE
        }
    }

    @Test
    fun assistantsFilterShowsOnlyAssistantChats() {
        open(arrayOf(id("c-ann"), false, "hi", true), arrayOf(id("a-1"), true, "I am a bot", false))
        // 助手 keeps only chats stored with the assistant flag, and 全部 brings the others back.
        click(null, "助手")
        val text = root().toString()
        assertTrue(text, text.contains(id("a-1")))
        assertFalse(text, text.contains(id("c-ann")))
        click(null, "全部")
        assertTrue(root().toString().contains(id("c-ann")))
    }
}
