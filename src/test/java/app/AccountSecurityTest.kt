/*
 * Exercises the account security page end to end on the test screen. Each test registers an
 * account without an email, signs in through the login form and opens the page from the prompt.
 * The tests then change the password, bind an email, remove a device, delete the account, log out,
 * or check blank input. Results are checked both on screen and through SessionStore and
 * AuthRepository, so the UI text and the server state must agree.
 */
package app

import api.Ok
import app.auth.AuthRepository
import app.changelog.Session
import app.changelog.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account security page, reached from the bind-email prompt of an account without an email. */
@RunWith(RobolectricTestRunner::class)
class AccountSecurityTest {
    private fun emailFreeUser(password: String): String = runBlocking {
        // Reading TestServer.server first initialises that object before AuthRepository sends the
        // registration.
        TestServer.server
        // nanoTime modulo 100000 gives at most five digits, such as free12345. If registration did
        // not succeed, the cast to Ok fails the test with ClassCastException.
        val result = AuthRepository.registerEmailFree("free${System.nanoTime() % 100000}", password, TestServer.invite(true))
        ((result as Ok<*>).value as Session).platformId
    }

    /** Signed in through the login screen, then 去绑定 on the prompt opens the page. */
    private fun openPage(password: String = "secret12"): Pair<Screen, String> {
        val account = emailFreeUser(password)
        val screen = Screen()
        screen.type("邮箱或指尖账号", account)
        screen.type("密码", password)
        screen.click("登录")
        // The prompt's button is found by its label 绑定邮箱, and the page must show before any test
        // step runs.
        screen.click("绑定邮箱")
        assertTrue(screen.root().toString(), screen.shows("账号与安全"))
        return screen to account
    }

    @Test
    fun changePasswordThenTheNewOneSignsIn() {
        val (screen, account) = openPage()
        screen.click("修改密码")
        screen.type("原密码", "secret12")
        screen.type("新密码", "short")
        screen.type("确认新密码", "short")
        screen.click("确认修改")
        // A five-character password is rejected with a message, and typing a new one clears that
        // message.
        assertTrue(screen.shows("新密码至少 8 位"))
        screen.type("新密码", "newsecret9")
        assertFalse(screen.shows("新密码至少 8 位"))
        screen.type("确认新密码", "newsecret9")
        screen.click("确认修改")
        assertTrue(screen.root().toString(), screen.shows("密码已修改，其他设备已被退出登录"))
        // Repository logins confirm that the server changed the password, not only the screen.
        runBlocking {
            assertTrue(AuthRepository.loginWithPassword(account, "newsecret9") is Ok<*>)
            assertFalse(AuthRepository.loginWithPassword(account, "secret12") is Ok<*>)
        }
    }

    @Test
    fun bindEmailWithTheEmailedCode() {
        val (screen, _) = openPage()
        screen.click("绑定邮箱")
        screen.type("邮箱", "bound${System.nanoTime()}@t.example")
        // The email is read back from the field, so later lookups use exactly what the field
        // holds.
        val email = screen.find("textField", "邮箱").value as String
        screen.click("发送验证码")
        // Either 60 or 59 is accepted, because a second may pass between the send and the check.
        assertNotNull(screen.root().toString(), screen.find("button", "重新发送 (60)") ?: screen.find("button", "重新发送 (59)"))
        screen.type("邮箱验证码", Screen.server.lastCode(email))
        screen.click("绑定")
        assertTrue(screen.root().toString(), screen.shows("邮箱已绑定：$email"))
        assertEquals(email, SessionStore.flow.value!!.email)
        assertFalse(SessionStore.flow.value!!.emailBindWarning)
    }

    @Test
    fun devicesListAndRemoveOne() {
        val password = "secret12"
        val (screen, account) = openPage(password)
        val mine = SessionStore.flow.value
        // A second login creates another device and replaces the stored session, so the first
        // session is saved back to keep the screen on the original device.
        runBlocking { AuthRepository.loginWithPassword(account, password) }
        SessionStore.saveSession(mine!!)
        screen.click("登录设备")
        val removes = { all(screen.root()).filter { it.kind == "button" && it.allText() == "移除" } }
        val others = removes().size
        assertTrue(screen.root().toString(), others >= 1)
        assertTrue(all(screen.root()).any { it.kind == "text" && it.allText().endsWith("（当前设备）") })
        // Each device's last time: the timestamp's first 16 characters, T as a space.
        assertTrue(all(screen.root()).any { it.kind == "text" && it.text.orEmpty().matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")) })
        // The click is invoked directly, then idling lets the removal finish; removes() rebuilds
        // its list from the fresh tree before counting.
        removes()[0].onClick.invoke()
        screen.idle()
        assertEquals(screen.root().toString(), others - 1, removes().size)
    }

    @Test
    fun deleteAccountGoesBackToTheLoginScreen() {
        val (screen, account) = openPage()
        screen.click("注销账号")
        assertTrue(screen.shows("注销后账号和数据将被永久删除且无法恢复。请输入密码确认。"))
        screen.type("密码", "wrong-one")
        screen.click("确认注销")
        // A wrong password must leave the session in place.
        assertNotNull(SessionStore.flow.value)
        val texts = { all(screen.root()).filter { it.kind == "text" }.map { it.text }.toSet() }
        val shown = texts()
        // Typing again clears the failure's message.
        screen.type("密码", "secret12")
        // This is a set difference: some text shown after the failure must be gone once the
        // password is retyped.
        assertTrue(shown.toString(), (shown - texts()).isNotEmpty())
        screen.click("确认注销")
        assertNull(SessionStore.flow.value)
        assertTrue(screen.root().toString(), screen.find("textField", "邮箱或指尖账号") != null)
        // After deletion, the server must refuse the old credentials.
        runBlocking { assertFalse(AuthRepository.loginWithPassword(account, "secret12") is Ok<*>) }
    }

    @Test
    fun logOutShowsTheLoginScreen() {
        val (screen, _) = openPage()
        screen.click("退出登录")
        // Logging out clears SessionStore and returns to the login form.
        assertNull(SessionStore.flow.value)
        assertTrue(screen.root().toString(), screen.find("textField", "邮箱或指尖账号") != null)
    }

    @Test
    fun aBlankEmailOrPasswordIsAskedForBeforeAnyRequest() {
        val (screen, _) = openPage()
        screen.click("绑定邮箱")
        screen.type("邮箱", "  ")
        screen.click("发送验证码")
        // A whitespace-only email counts as blank. The send button still shows its initial label,
        // so no cooldown started.
        assertTrue(screen.root().toString(), screen.shows("请先填写邮箱"))
        assertNotNull(screen.find("button", "发送验证码"))
        screen.click("返回")
        screen.click("注销账号")
        screen.type("密码", "")
        screen.click("确认注销")
        // An empty password is refused, and the session remains.
        assertTrue(screen.root().toString(), screen.shows("请输入密码"))
        assertNotNull(SessionStore.flow.value)
    }

    /**
     * Flattens the node tree depth first, with each parent before its children.
     */
    private fun all(node: D.c_2): List<D.c_2> = listOf(node) + node.children.flatMap { all(it) }
}
