package app

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The main route's tabs, signed in from the start. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    private val screen = Screen()

    @After
    fun listSwipeAgain() {
        ListSwipeStore.value.value = ItemState.LIST_SWIPE
    }

    private fun signedIn() {
        TestServer.signUp()
        screen.idle()
    }

    /** The nav bar's items, in order (the row of clickable items). */
    private fun navItems(node: D.c_2 = screen.root()): List<String>? {
        if (node.kind == "row" && node.children.isNotEmpty() && node.children.all { it.onClick != null }) {
            return node.children.map { it.allText() }
        }
        return node.children.firstNotNullOfOrNull { navItems(it) }
    }

    private fun swipeTarget(node: D.c_2 = screen.root()): D.c_2? =
        if (node.onSwipe != null) node else node.children.firstNotNullOfOrNull { swipeTarget(it) }

    private fun swipe(distance: Float) {
        swipeTarget()!!.onSwipe.invoke(distance)
        screen.idle()
    }

    private fun image(name: String, node: D.c_2 = screen.root()): Boolean =
        (node.kind == "image" && node.text == name) || node.children.any { image(name, it) }

    @Test
    fun mainRouteShowsTheFiveTabsWithHome() {
        signedIn()
        assertEquals(listOf("消息", "联系人", "发现", "动态", "我的"), navItems())
        assertTrue(screen.shows("消息"))
        assertFalse(screen.shows("好友申请"))
        assertNull(screen.find("button", "更新日志"))
    }

    @Test
    fun tappingATabShowsItsPage() {
        signedIn()
        screen.tap("联系人")
        assertTrue(screen.root().toString(), screen.shows("好友申请"))
        screen.tap("发现")
        assertTrue(image("page_discover"))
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
    fun swipeChangesTabOnlyInTabSwipeMode() {
        signedIn()
        assertNull("no swipe in list-swipe mode", swipeTarget())
        ListSwipeStore.value.value = ItemState.TAB_SWIPE
        screen.idle()
        swipe(-30f)
        assertFalse("a short swipe stays", screen.shows("好友申请"))
        swipe(-100f)
        assertTrue(screen.root().toString(), screen.shows("好友申请"))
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
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, internet)
        signedIn()
        // Back on HOME from another tab: no check.
        screen.tap("联系人")
        screen.tap("消息")
        assertFalse(screen.shows("正在检测服务器连接…"))
        // HOME tapped on HOME: the check runs and its result shows.
        screen.tap("消息")
        assertTrue(screen.root().toString(), screen.shows("正在检测服务器连接…"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        screen.idle()
        assertTrue(screen.root().toString(), screen.shows("服务器连接正常"))
    }
}
