/*
 * Checks under Robolectric that text entry on the sign-in screen raises the soft keyboard and that
 * typed values land in the fields. keyboardShown reads the soft-input flag of the shadow
 * InputMethodManager. One test registers and verifies an account, signs out, types into both
 * fields and signs in. The other opens input through the field's pointer handler before anything
 * is typed.
 */
package app

import android.content.Context
import android.view.inputmethod.InputMethodManager
import api.Ok
import app.auth.AuthRepository
import app.changelog.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** Typing goes through the view's text input session: the keyboard comes up, the text reaches the field's handler. */
@RunWith(RobolectricTestRunner::class)
class TextInputTest {
    private val screen = Screen()

    private fun keyboardShown(): Boolean {
        val imm = screen.activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        return Shadows.shadowOf(imm).isSoftInputVisible
    }

    @Test
    fun typingIntoSignInShowsTheKeyboardAndSignsIn() {
        // The clock in the address keeps it apart from accounts made by other tests on the same
        // server.
        val email = "t${System.nanoTime()}@t.example"
        runBlocking {
            AuthRepository.register(email, "secret12", "typist${System.nanoTime() % 100000}")
            assertTrue(AuthRepository.verifyEmail(email, Screen.server.lastCode(email)) is Ok<*>)
        }
        // Verification signs the new account in; clearing the session puts the sign-in form on
        // screen before typing starts.
        SessionStore.clearSession()
        screen.idle()
        assertFalse(keyboardShown())
        screen.type("邮箱或指尖账号", email)
        assertTrue(keyboardShown())
        assertEquals(email, screen.find("textField", "邮箱或指尖账号").value)
        // The second field takes input from the first; both typed values reach the sign-in.
        screen.type("密码", "secret12")
        assertEquals(email, screen.find("textField", "邮箱或指尖账号").value)
        screen.click("登录")
        assertNotNull(screen.root().toString(), screen.navHost("main"))
        // The sign-in fields left the screen: input stopped, the keyboard is down.
        assertFalse(keyboardShown())
    }

    @Test
    fun tappingTheFieldBringsTheKeyboardUp() {
        assertFalse(keyboardShown())
        // A tap on the field (its pointer input) gives it input before anything is typed.
        screen.find("textField", "邮箱或指尖账号").onDrag.invoke(0.5f)
        screen.idle()
        assertTrue(keyboardShown())
        // The empty value shows that focus alone, not typed text, brought the keyboard up.
        assertEquals("", screen.find("textField", "邮箱或指尖账号").value)
    }
}
