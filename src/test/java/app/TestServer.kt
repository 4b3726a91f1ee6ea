package app

import api.Ok
import app.auth.AuthRepository
import app.changelog.Session
import kotlinx.coroutines.runBlocking
import server.StandInServer

/** One stand-in server for the test JVM; signUp makes a user and makes its session current. */
object TestServer {
    val server: StandInServer by lazy {
        StandInServer().also {
            it.start(0)
            System.setProperty("app.api.base", it.apiBase())
        }
    }
    private var n = 0

    fun signUp(): Session = runBlocking {
        val email = "u${System.nanoTime()}@t.example"
        AuthRepository.register(email, "secret1", "user${++n}x${System.nanoTime() % 100000}")
        (AuthRepository.verifyEmail(email, server.lastCode(email)) as Ok<*>).value as Session
    }
}
