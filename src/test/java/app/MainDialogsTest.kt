/*
 * These Robolectric tests drive the app through Screen. Each one saves a session into
 * SessionStore, then idles the main looper until the signed-in refresh shows the announcement
 * dialog or the bind-email prompt. It then checks and clicks those dialogs by their visible text.
 * The bind-email tests build their account with AuthRepository through an invite code that
 * TestServer creates.
 */
package app

import api.Ok
import app.auth.AuthRepository
import app.changelog.Session
import app.changelog.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainScreen's announcement dialog and bind-email prompt, from the signed-in refresh. */
@RunWith(RobolectricTestRunner::class)
class MainDialogsTest {
    /**
     * A new Screen is made for each test instance. It resets the backend and destroys any previous
     * activity, so each test starts signed out.
     */
    private val screen = Screen()


    /**
     * Dialogs show up after network work on other threads. This checks up to six times, with five
     * idle passes between the checks, and returns as soon as the text appears.
     */
    private fun shown(text: String): Boolean {
        repeat(5) { if (screen.shows(text)) return true; screen.idle() }
        return screen.shows(text)
    }

    @Test
    fun announcementShowsOnceThenNeverAfterConfirm() {
        val me = TestServer.signUp()
        // The title carries the user id, so the matched text belongs to this test's announcement
        // and not to one on the shared server from elsewhere.
        val id = Screen.server.addAnnouncement("维护通知${me.userId}", "今晚十点维护", 1)
        SessionStore.saveSession(me)
        screen.idle()
        assertTrue(screen.root().toString(), shown("维护通知${me.userId}"))
        assertTrue(screen.shows("今晚十点维护"))
        screen.click("知道了")
        assertFalse(screen.shows("今晚十点维护"))
        // Signed out and in again: the refresh runs again and the seen announcement stays hidden.
        SessionStore.clearSession()
        screen.idle()
        SessionStore.saveSession(me)
        screen.idle()
        screen.idle()
        // Main must be reached again before the absence check, so a false result means the
        // announcement is hidden rather than the screen not being signed in yet.
        assertTrue(screen.navHost("main") != null)
        assertFalse(screen.root().toString(), screen.shows("今晚十点维护"))
        Screen.server.endAnnouncement(id)
    }

    /** An account registered without email through an invite code: the server asks it to bind one. */
    private fun emailFreeAccount(): Session = runBlocking {
        // The modulo keeps the nickname short while varying it between runs. Casting to Ok fails
        // the test with ClassCastException if registration returns any other result.
        val code = TestServer.invite(true)
        (AuthRepository.registerEmailFree("nomail${System.nanoTime() % 100000}", "secret12", code) as Ok<*>).value as Session
    }

    @Test
    fun bindEmailPromptOpensAccountSecurity() {
        SessionStore.saveSession(emailFreeAccount())
        screen.idle()
        assertTrue(screen.root().toString(), shown("请及时绑定邮箱"))
        screen.click("绑定邮箱")
        // The route is checked in the tree's text form, which must contain the navHost node
        // printed with the account_security route.
        assertTrue(screen.root().toString().contains("navHost \"account_security\""))
        assertFalse(screen.shows("请及时绑定邮箱"))
    }

    @Test
    fun bindEmailPromptDismissed() {
        SessionStore.saveSession(emailFreeAccount())
        screen.idle()
        assertTrue(screen.root().toString(), shown("请及时绑定邮箱"))
        screen.click("稍后")
        assertFalse(screen.shows("请及时绑定邮箱"))
        assertNotNull(screen.navHost("main"))
    }
}
