/*
 * Composes the settings screen headlessly under Robolectric into a tree of plain nodes, finds rows
 * by their text and invokes their click handlers directly. It then checks each choice both in its
 * store's flow and in the tree's radio marks. restartStores sets the in-memory values before init,
 * so a choice still there afterwards was loaded from storage.
 */
package app.settings

import android.os.Looper
import app.AppStores
import app.changelog.ItemState
import app.changelog.ListSwipeStore
import app.changelog.NavBarStyleStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import testing.Backend
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * The settings screen (the options page opens it; TabsTest goes there from the start): each choice is
 * stored, published on the flow the screens read, and loaded again when the stores start again.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A lambda, not a node: each recomposition builds a new root and stores it in composition.a,
     * so a held node would go stale after a click.
     */
    private lateinit var root: () -> D.c_2

    @Before
    fun start() {
        // The server stand-in runs before the app reads its API base.
        Backend.server
        AppStores.init(context)
    }

    /** The screen as it opens, from what the stores hold now. */
    private fun open() {
        // The trailing pair provides context as the value of one composition local for the whole
        // tree; the content ignores its second argument.
        val composition = D.q_2({ c, _ ->
            chat.ChatComposablesKt.SettingsScreen({ Unit }, P.i_2.b, c as D.q_2, 0, 0)
            Unit
        }, app.sort.P_2.b, context)
        root = { composition.a as D.c_2 }
        // Runs any recomposition posted while the first pass was built, so the tree matches the
        // stores.
        idle()
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun all(node: D.c_2): List<D.c_2> = listOf(node) + node.children.flatMap { all(it) }

    /** The clickable row whose text starts with title. */
    private fun row(title: String): D.c_2 {
        // The space means more text must follow the title in allText, so a title never matches as
        // the prefix of a longer first text, and a button whose only text is the title is not
        // found.
        val found = all(root()).firstOrNull { it.kind == "button" && it.allText().startsWith("$title ") }
        assertNotNull("$title in\n${root()}", found)
        return found!!
    }

    /**
     * single fails unless the row holds exactly one radio node.
     */
    private fun checked(title: String) = row(title).children.single { it.kind == "radio" }.checked

    /** The stores start again from what was saved, as at the next start of the app. */
    private fun restartStores() {
        ListSwipeStore.value.value = ItemState.LIST_SWIPE
        NavBarStyleStore.value.value = NavBarStyle.DEFAULT
        AppStores.init(context)
    }

    @Test
    fun showsTheCards() {
        open()
        val texts = all(root()).filter { it.kind == "text" }.map { it.text }
        for (title in listOf("设置", "AI 服务商", "显示", "定时任务", "导入", "阅读窗口", "关于")) {
            assert(title in texts) { "$title in\n${root()}" }
        }
    }

    @Test
    fun swipeModeIsStoredAppliedAndKept() {
        open()
        assertEquals(true, checked("滑动操作会话"))
        row("滑动切换标签页").onClick.invoke()
        // The store write recomposes only when the looper runs; without idle the radio marks would
        // still show the old choice.
        idle()
        assertEquals(ItemState.TAB_SWIPE, ListSwipeStore.flow.value)
        assertEquals(true, checked("滑动切换标签页"))
        assertEquals(false, checked("滑动操作会话"))
        restartStores()
        assertEquals(ItemState.TAB_SWIPE, ListSwipeStore.flow.value)
        row("滑动操作会话").onClick.invoke()
        restartStores()
        assertEquals(ItemState.LIST_SWIPE, ListSwipeStore.flow.value)
    }

    @Test
    fun navBarStyleIsStoredAppliedAndKept() {
        open()
        assertEquals(true, checked("仅文字"))
        row("仅图标").onClick.invoke()
        idle()
        assertEquals(NavBarStyle.C, NavBarStyleStore.flow.value)
        assertEquals(listOf(false, true, false), listOf("仅文字", "仅图标", "图标和文字").map { checked(it) })
        restartStores()
        assertEquals(NavBarStyle.C, NavBarStyleStore.flow.value)
        row("图标和文字").onClick.invoke()
        idle()
        assertEquals(true, checked("图标和文字"))
        restartStores()
        assertEquals(NavBarStyle.D, NavBarStyleStore.flow.value)
    }
}
