/*
 * Exercises AuthRepository and the account request functions against the test server, checking
 * after each call what SessionStore holds. Backend.reset runs before each test, and email() draws
 * a new address every call. signedUp is the common starting point: register returns a
 * PendingVerification and stores no session, and verifyEmail with the server's last code signs in.
 * The tests then cover password and code sign-in, email-free registration with an invite, binding
 * and refreshing, devices, password change, deletion, logout, a bad token and reloading from
 * preferences.
 */
package app.auth

import android.content.Context
import api.Error
import api.Ok
import app.changelog.Session
import app.changelog.SessionStore
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.Backend

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val server = Backend.server
    /**
     * Seeded from the clock and bumped on each use, so addresses and nicknames differ within a
     * test and between tests.
     */
    private var n = System.nanoTime()

    @Before
    fun setUp() {
        Backend.reset()
    }

    private fun email() = "u${n++}@example.test"

    /** Registers with email and verifies the code; returns the signed-in session. */
    private fun signedUp(email: String = email(), password: String = "secret12"): Session = runBlocking {
        val pending = AuthRepository.register(email, password, "Nick") as Ok<*>
        assertEquals(email, (pending.value as PendingVerification).email)
        // Registering alone must not sign in; the session appears only after the code is verified.
        assertNull(SessionStore.flow.value)
        (AuthRepository.verifyEmail(email, server.lastCode(email)) as Ok<*>).value as Session
    }

    @Test
    fun registerThenVerifySignsIn() {
        val session = signedUp()
        assertEquals(session, SessionStore.flow.value)
        assertTrue(session.token.isNotEmpty())
    }

    @Test
    fun registerWithoutEmailSignsIn() = runBlocking {
        val result = AuthRepository.registerEmailFree("Free${n++}", "secret12", app.TestServer.invite(true)) as Ok<*>
        // An account made without email carries an empty email in its session.
        assertEquals("", (result.value as Session).email)
        assertNotNull(SessionStore.flow.value)
    }

    @Test
    fun loginWithPasswordAndWrongPassword() = runBlocking {
        val email = email()
        signedUp(email)
        AuthRepository.logout()
        val wrong = AuthRepository.loginWithPassword(email, "wrong-pass") as Error
        assertTrue(wrong.message.isNotBlank())
        assertNull(SessionStore.flow.value)
        assertTrue(AuthRepository.loginWithPassword(email, "secret12") is Ok<*>)
        assertEquals(email, SessionStore.flow.value!!.email)
    }

    @Test
    fun loginWithCodeAsksForCodeThenSignsIn() = runBlocking {
        val email = email()
        signedUp(email)
        AuthRepository.logout()
        // With the right password, loginWithCode returns Ok yet stores no session; it makes the
        // server send a code, which loginWithPasswordAndCode then needs.
        assertTrue(AuthRepository.loginWithCode(email, "secret12") is Ok<*>)
        assertNull(SessionStore.flow.value)
        assertTrue(AuthRepository.loginWithPasswordAndCode(email, "secret12", server.lastCode(email)) is Ok<*>)
        assertNotNull(SessionStore.flow.value)
    }

    @Test
    fun refreshAndBindEmail() = runBlocking {
        AuthRepository.registerEmailFree("Bind${n++}", "secret12", app.TestServer.invite(true))
        val token = SessionStore.flow.value!!.token
        val email = email()
        // The code sent to the new address is the one bindEmail checks, and binding keeps the same
        // token.
        assertTrue(sendEmailCodeRequest(email, token) is Ok<*>)
        val bound = (AuthRepository.bindEmail(email, server.lastCode(email)) as Ok<*>).value as Session
        assertEquals(email, bound.email)
        assertEquals(token, bound.token)
        val refreshed = (AuthRepository.fetchCurrentUser() as Ok<*>).value as Session
        assertEquals(email, refreshed.email)
        // Signed out while the refresh is under way: the answer doesn't sign the user back in.
        val pending = async(start = CoroutineStart.UNDISPATCHED) { AuthRepository.fetchCurrentUser() }
        SessionStore.clearSession()
        pending.await()
        assertNull(SessionStore.flow.value)
    }

    @Test
    fun changePasswordThenSignInWithIt() = runBlocking {
        val email = email()
        val token = signedUp(email).token
        assertTrue(changePasswordRequest("secret12", "newpass34", token) is Ok<*>)
        AuthRepository.logout()
        assertTrue(AuthRepository.loginWithPassword(email, "secret12") is Error)
        assertTrue(AuthRepository.loginWithPassword(email, "newpass34") is Ok<*>)
    }

    @Test
    fun listDevicesAndRemoveOne() = runBlocking {
        val email = email()
        signedUp(email)
        // Signing in again with the password adds a second device for the same account, so two are
        // listed.
        AuthRepository.loginWithPassword(email, "secret12")
        val token = SessionStore.flow.value!!.token
        @Suppress("UNCHECKED_CAST")
        val devices = (AuthRepository.listDevices() as Ok<*>).value as List<DeviceInfo>
        assertEquals(2, devices.size)
        // current marks the device of the present session; removing the other one leaves one.
        val other = devices.first { !it.current }
        assertTrue(removeDeviceRequest(other.id, token) is Ok<*>)
        assertEquals(1, ((AuthRepository.listDevices() as Ok<*>).value as List<*>).size)
    }

    @Test
    fun deleteAccountClearsSessionAndAccount() = runBlocking {
        val email = email()
        val token = signedUp(email).token
        // Deleting the account clears the local session too, and the old password stops working.
        assertTrue(deleteAccountRequest("secret12", token) is Ok<*>)
        assertNull(SessionStore.flow.value)
        assertTrue(AuthRepository.loginWithPassword(email, "secret12") is Error)
    }

    @Test
    fun logoutClearsSessionAndToken() = runBlocking {
        val token = signedUp().token
        assertTrue(AuthRepository.logout() is Ok<*>)
        assertNull(SessionStore.flow.value)
        // After logout the old token no longer works for an authenticated request.
        assertTrue(sendEmailCodeRequest(email(), token) is Error)
    }

    @Test
    fun invalidTokenClearsSession() = runBlocking {
        val session = signedUp()
        // Same user data with an unknown token; the server answers invalid_token and the
        // repository drops the stored session.
        SessionStore.saveSession(Session("bogus", session.userId, session.email, session.nickname, session.platformId, "", null, false, "active"))
        val error = AuthRepository.fetchCurrentUser() as Error
        assertEquals("invalid_token", error.code)
        assertNull(SessionStore.flow.value)
    }

    @Test
    fun sessionSurvivesRestart() {
        val session = signedUp()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
        // Blanking the in-memory value and reloading from the "session" preferences mimics a
        // restart; the loaded session must equal the saved one.
        SessionStore.value.value = null
        SessionStore.load(prefs)
        assertEquals(session, SessionStore.flow.value)
    }
}
