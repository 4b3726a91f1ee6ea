/*
 * These Robolectric tests cover the signed-in main route through Screen: tab bar items, tab pages,
 * nav bar styles and swipe mode. The helpers search the node tree. The nav bar is the first row
 * whose children are all clickable, the pager is the first non-row node with onSwipe, and images
 * and icons are matched by their text or value. @After sets list swipe and the default nav bar
 * style back, so the next test starts from those.
 */
package app

import android.os.Looper
import app.changelog.ItemState
import app.changelog.ListSwipeStore
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main route's tabs, signed in from the start. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    /**
     * The screen is created per test instance, so each test begins signed out on a fresh activity.
     */
    private val screen = Screen()

    @After
    fun settingsAgain() {
        ListSwipeStore.value.value = ItemState.LIST_SWIPE
        app.changelog.NavBarStyleStore.value.value = app.settings.NavBarStyle.DEFAULT
    }

    /**
     * TestServer.signUp alone leads to the main route once the screen idles, and the tests rely on
     * that.
     */
    private fun signedIn() {
        TestServer.signUp()
        screen.idle()
    }

    /** The nav bar's items, in order (the row of clickable items). */
    private fun navItems(node: D.c_2 = screen.root()): List<String>? {
        // The first such row in pre-order is taken as the nav bar. The result is null when there
        // is none.
        if (node.kind == "row" && node.children.isNotEmpty() && node.children.all { it.onClick != null }) {
            return node.children.map { it.allText() }
        }
        return node.children.firstNotNullOfOrNull { navItems(it) }
    }

    /** The pager's swipe (a chat row's own swipe is not the tabs'). */
    private fun swipeTarget(node: D.c_2 = screen.root()): D.c_2? =
        if (node.onSwipe != null && node.kind != "row") node else node.children.firstNotNullOfOrNull { swipeTarget(it) }

    private fun swipe(distance: Float) {
        // A negative distance moves to the next tab and a positive one to the previous tab.
        swipeTarget()!!.onSwipe.invoke(distance)
        screen.idle()
    }

    /**
     * This matches an image node by its own text anywhere in the tree.
     */
    private fun image(name: String, node: D.c_2 = screen.root()): Boolean =
        (node.kind == "image" && node.text == name) || node.children.any { image(name, it) }

    @Test
    fun mainRouteShowsTheFiveTabsWithHome() {
        signedIn()
        assertEquals(listOf("消息", "联系人", "发现", "动态", "我的"), navItems())
        assertTrue(screen.shows("消息"))
        assertFalse(screen.shows("好友申请"))
        // 更新日志 is a button on the 我的 page, so its absence shows that page is not open.
        assertNull(screen.find("button", "更新日志"))
    }

    /** The nav bar's first item: its icon nodes and its text, per nav bar style. */
    private fun firstItem(): D.c_2 {
        fun search(node: D.c_2): D.c_2? =
            if (node.kind == "row" && node.children.size == 5 && node.children.all { it.onClick != null }) node.children[0]
            else node.children.firstNotNullOfOrNull { search(it) }
        return search(screen.root())!!
    }

    /**
     * This collects icon node values in pre-order.
     */
    private fun icons(node: D.c_2): List<String> =
        (if (node.kind == "icon") listOf(node.value) else emptyList()) + node.children.flatMap { icons(it) }

    @Test
    fun navBarStyleChoosesLabelIconOrBoth() {
        signedIn()
        assertEquals("消息", firstItem().allText())
        assertEquals(emptyList<String>(), icons(firstItem()))
        // Style C drops the label and shows the selected home icon. Style D shows both, while the
        // default shows only the label.
        app.changelog.NavBarStyleStore.value.value = app.settings.NavBarStyle.C
        screen.idle()
        assertEquals("", firstItem().allText())
        assertEquals(listOf("ic_tab_home_selected"), icons(firstItem()))
        app.changelog.NavBarStyleStore.value.value = app.settings.NavBarStyle.D
        screen.idle()
        assertEquals("消息", firstItem().allText())
        assertEquals(listOf("ic_tab_home_selected"), icons(firstItem()))
        // The other tabs' icons are the unselected ones.
        screen.tap("联系人")
        // With 联系人 selected, the first item shows its unselected icon.
        assertEquals(listOf("ic_tab_home"), icons(firstItem()))
    }

    @Test
    fun homeListOpensAChatOverTheTabs() {
        // The chat id is also the row's text, which tap matches below. The modulo keeps the id
        // short.
        val chat = "tabs-${System.nanoTime() % 1000000}"
        app.chat.ChatStore.insertMessage(chat, false, "hello from the list", false)
        signedIn()
        screen.tap(chat)
        assertNotNull(screen.root().toString(), screen.find("button", "返回"))
        // The nav items stay in place while the chat is open.
        assertEquals(listOf("消息", "联系人", "发现", "动态", "我的"), navItems())
        screen.click("返回")
        assertNull(screen.find("button", "返回"))
    }

    /**
     * This counts text nodes by their own text, not allText().
     */
    private fun count(text: String, node: D.c_2 = screen.root()): Int =
        (if (node.kind == "text" && node.text == text) 1 else 0) + node.children.sumOf { count(text, it) }

    @Test
    fun tappingATabShowsItsPage() {
        signedIn()
        screen.tap("联系人")
        assertTrue(screen.root().toString(), screen.shows("好友申请"))
        screen.tap("发现")
        assertTrue(image("page_discover"))
        // 发现 appears twice, as the nav label and the page title, while 动态 appears once, as a nav
        // label only.
        assertEquals("the nav label and the page title", listOf(2, 1), listOf(count("发现"), count("动态")))
        assertFalse(screen.shows("好友申请"))
        screen.tap("动态")
        assertTrue(image("page_moments"))
        assertFalse(image("page_discover"))
        screen.tap("我的")
        assertNotNull(screen.find("button", "更新日志"))
        screen.tap("消息")
        assertNull(screen.find("button", "更新日志"))
    }

    @Test
    fun settingsFromTheOptionsPageTurnOnTabSwipe() {
        signedIn()
        screen.tap("我的")
        screen.click("设置")
        fun row(node: D.c_2 = screen.root()): D.c_2? =
            if (node.onClick != null && node.allText().startsWith("滑动切换标签页 ")) node
            else node.children.firstNotNullOfOrNull { row(it) }
        // The switch row's text only starts with its label and a space, so it is found by prefix
        // rather than by whole text.
        row()!!.onClick.invoke()
        screen.idle()
        screen.click("返回")
        assertNotNull(screen.find("button", "更新日志"))
        assertNotNull("swipe applied", swipeTarget())
        // The choice is stored: ListSwipeStore.flow now reads TAB_SWIPE.
        assertEquals(ItemState.TAB_SWIPE, ListSwipeStore.flow.value)
    }

    @Test
    fun swipeChangesTabOnlyInTabSwipeMode() {
        signedIn()
        // In list swipe mode, no node outside the rows takes a swipe.
        assertNull("no swipe in list-swipe mode", swipeTarget())
        ListSwipeStore.value.value = ItemState.TAB_SWIPE
        screen.idle()
        // A swipe of -30 stays on the tab while -100 changes it, so the threshold lies between
        // those distances.
        swipe(-30f)
        assertFalse("a short swipe stays", screen.shows("好友申请"))
        swipe(-100f)
        assertTrue(screen.root().toString(), screen.shows("好友申请"))
        // A swipe of 100 goes back to 消息, and a further 100 from the first tab stays there.
        swipe(100f)
        assertFalse(screen.shows("好友申请"))
        swipe(100f)
        assertEquals("no tab before HOME", listOf("消息", "联系人", "发现", "动态", "我的"), navItems())
        assertFalse(screen.shows("好友申请"))
        ListSwipeStore.value.value = ItemState.LIST_SWIPE
        screen.idle()
        assertNull(swipeTarget())
    }

    @Test
    fun retappingHomeStartsStatusPolling() {
        signedIn()
        // Back on HOME from another tab: no check.
        screen.tap("联系人")
        screen.tap("消息")
        // Returning to 消息 from another tab does not start the connection check.
        assertFalse(screen.shows("正在检测服务器连接…"))
        // HOME tapped on HOME: the check runs and its result shows.
        screen.tap("消息")
        assertTrue(screen.root().toString(), screen.shows("正在检测服务器连接…"))
        // 500 ms of looper time lets the delayed check finish before its result is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        screen.idle()
        assertTrue(screen.root().toString(), screen.shows("服务器连接正常"))
    }
}
