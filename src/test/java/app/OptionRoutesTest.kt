/*
 * These Robolectric tests cover the five routes opened from the 我的 tab. open(n) saves a session,
 * taps 我的, clicks the n-th entry and checks the route against nav.NavAction.ROUTES. back() clicks
 * 返回 and expects main again. Server state such as announcements, the update manifest and the
 * failing flag is set before opening and ended or restored afterwards.
 */
package app

import api.ApiClient
import app.changelog.Session
import app.changelog.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The five option routes (friends/NavRouteContent), opened on the signed-in main route; back returns to main. */
@RunWith(RobolectricTestRunner::class)
class OptionRoutesTest {
    private val screen = Screen()

    /** Signed in, then 我的 and its entry n (1..5, the route nav.NavAction n opens). */
    private fun open(n: Int, me: Session = TestServer.signUp()): Session {
        SessionStore.saveSession(me)
        screen.idle()
        screen.tap("我的")
        // n is 1-based, so the label list and ROUTES are both indexed with n - 1. For example,
        // open(4) clicks 更新日志 and expects ROUTES[3].
        screen.click(listOf("邮箱注册", "公告", "订阅", "更新日志", "好友")[n - 1])
        assertEquals(nav.NavAction.ROUTES[n - 1], route())
        return me
    }

    private fun back() {
        screen.click("返回")
        assertEquals(screen.root().toString(), "main", route())
    }

    /**
     * This checks up to six times, with five idle passes between, for text that arrives after a
     * background request.
     */
    private fun shown(text: String): Boolean {
        repeat(5) { if (screen.shows(text)) return true; screen.idle() }
        return screen.shows(text)
    }

    @Test
    fun announcementsListTheActiveOnes() {
        val id = Screen.server.addAnnouncement("版本公告${System.nanoTime()}", "新版本已上线", 1)
        open(2)
        assertTrue(screen.root().toString(), screen.shows("公告"))
        // The title ends in a nanoTime value, so only its prefix is matched, against every text
        // node in the tree.
        assertTrue(screen.root().toString(), all(screen.root()).any { it.kind == "text" && it.allText().startsWith("版本公告") })
        assertTrue(screen.shows("新版本已上线"))
        Screen.server.endAnnouncement(id)
        back()
    }

    @Test
    fun changelogShowsTheManifestsLines() {
        // This replaces the version-1 release that Screen sets up with version 2, named 2.0, whose
        // two lines are what the changelog must list.
        Screen.server.setUpdate(2, "2.0", ByteArray(16) { it.toByte() }, listOf("修复登录问题", "新增好友列表"), false)
        open(4)
        assertTrue(screen.root().toString(), shown("版本 2.0"))
        assertTrue(screen.shows("修复登录问题"))
        assertTrue(screen.shows("新增好友列表"))
        back()
    }

    @Test
    fun changelogTellsWhenTheManifestFails() {
        // The flag is restored in finally, so a failed assertion does not leave the manifest
        // failing for later tests.
        Screen.server.setManifestFailing(true)
        try {
            open(4)
            // Two retries wait 400 and 800 ms on the main looper's clock.
            repeat(3) {
                // Three rounds of 800 ms give 2400 ms of looper time, more than the 1200 ms the
                // two waits need. Each round is followed by idle so request threads can finish.
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(800))
                screen.idle()
            }
            assertTrue(screen.root().toString(), shown("无法获取更新日志：HTTP 503"))
            // No text node starts with 版本 and a space, so no version header was rendered from a
            // failed manifest.
            assertFalse(all(screen.root()).any { it.kind == "text" && it.allText().startsWith("版本 ") })
        } finally {
            Screen.server.setManifestFailing(false)
        }
    }

    @Test
    fun subscriptionShowsTheAccountStatus() {
        val me = open(3)
        assertTrue(screen.root().toString(), screen.shows("账号状态：正常"))
        // The account line joins nickname and platformId in this exact format.
        assertTrue(screen.shows(me.nickname + "（@" + me.platformId + "）"))
        back()
    }

    @Test
    fun emailRegistrationBindsWithTheEmailedCode() {
        open(1)
        val email = "new${System.nanoTime()}@t.example"
        screen.type("邮箱", email)
        screen.click("发送验证码")
        // The countdown may already have ticked once by the time idle returns, so either 60 or 59
        // is accepted.
        assertNotNull(screen.root().toString(), screen.find("button", "重新发送 (60)") ?: screen.find("button", "重新发送 (59)"))
        // This picks a code that differs from the one sent: 000000, or 111111 when 000000 was the
        // sent code. That makes the first bind attempt fail.
        screen.type("邮箱验证码", "000000".takeIf { it != Screen.server.lastCode(email) } ?: "111111")
        screen.click("绑定")
        assertFalse(screen.root().toString(), screen.shows("邮箱已绑定：$email"))
        screen.type("邮箱验证码", Screen.server.lastCode(email))
        screen.click("绑定")
        assertTrue(screen.root().toString(), screen.shows("邮箱已绑定：$email"))
        // After binding, the session held in SessionStore carries the new email as well.
        assertEquals(email, SessionStore.flow.value!!.email)
        back()
    }

    @Test
    fun friendsAcceptARequestThenOpenTheChat() {
        val asker = TestServer.signUp()
        val me = TestServer.signUp()
        SessionStore.saveSession(asker)
        // The request goes out as asker, whose session was just saved. open then saves me in its
        // place.
        runBlocking { ApiClient.SYNC.sendFriendRequest(me.email) }
        open(5, me)
        val name = asker.nickname
        assertTrue(screen.root().toString(), screen.shows("还没有好友"))
        screen.click("接受 $name")
        // After accepting, the friend may be listed as text or as a button, so either one passes.
        assertTrue(screen.root().toString(), shown(name) || screen.find("button", name) != null)
        assertFalse(screen.root().toString(), screen.find("button", "接受 $name") != null)
        // Clicking the friend leaves the friends route for main with that chat open, where the
        // name shows.
        screen.click(name)
        assertEquals("main", route())
        assertTrue(screen.root().toString(), screen.shows(name))
    }

    @Test
    fun friendsDeclineLeavesNoFriend() {
        val asker = TestServer.signUp()
        val me = TestServer.signUp()
        SessionStore.saveSession(asker)
        runBlocking { ApiClient.SYNC.sendFriendRequest(me.email) }
        open(5, me)
        screen.click("拒绝 " + asker.nickname)
        assertFalse(screen.root().toString(), screen.find("button", "拒绝 " + asker.nickname) != null)
        assertTrue(screen.shows("还没有好友"))
        back()
    }

    /**
     * first throws NoSuchElementException when the tree has no navHost node.
     */
    private fun route(): String = all(screen.root()).first { it.kind == "navHost" }.text

    /**
     * This returns every node in pre-order, each node before its descendants.
     */
    private fun all(node: D.c_2): List<D.c_2> = listOf(node) + node.children.flatMap { all(it) }
}
