/*
 * Creates accounts on the test server for other tests. signUp registers a fresh address and
 * verifies it with the last code the server issued for it; verifyEmail's result carries the
 * signed-in session. invite signs up an owner, creates a register code under that account,
 * optionally disables it, then clears the session so the caller starts signed out.
 */
package app

import api.ApiClient
import api.Ok
import app.auth.AuthRepository
import app.changelog.Session
import app.changelog.SessionStore
import kotlinx.coroutines.runBlocking
import testing.Backend

/** signUp makes a user on the test JVM's server stand-in and makes its session current. */
object TestServer {
    val server get() = Backend.reset()
    private var n = 0

    fun signUp(): Session = runBlocking {
        val email = "u${System.nanoTime()}@t.example"
        AuthRepository.register(email, "secret1", "user${++n}x${System.nanoTime() % 100000}")
        (AuthRepository.verifyEmail(email, server.lastCode(email)) as Ok<*>).value as Session
    }

    /** A register invite code of another account, disabled unless [enabled]; then no one is signed in. */
    fun invite(enabled: Boolean): String = runBlocking {
        signUp()
        val code = "INV${System.nanoTime() % 1000000}"
        ApiClient.SYNC.createInviteCode(code, "register", 1, "", 1, null)
        if (!enabled) {
            // single() relies on the fresh account owning just this one code; any other count
            // throws.
            ApiClient.SYNC.disableInviteCode((ApiClient.SYNC.listInviteCodes() as Ok).value.single().inviteId)
        }
        SessionStore.clearSession()
        code
    }
}
