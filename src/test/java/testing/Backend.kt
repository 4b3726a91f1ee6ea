/*
 * Shares one server across the test JVM. The lazy server starts on first read and publishes its
 * addresses as system properties, so it must be read before the app reads them. reset clears the
 * saved session so a test starts signed out.
 */
package testing

import android.content.Context
import app.changelog.SessionStore
import keystore.AndroidKeyStoreProvider
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** Starts the server stand-in once per test JVM and points the app's API base at it. */
object Backend {
    val server: StandInServer by lazy {
        StandInServer().also {
            it.start(0)
            System.setProperty("app.api.base", it.apiBase())
            System.setProperty("app.update.url", it.updateManifestUrl())
        }
    }

    /** Fresh signed-out state with the stand-in key store, as the start prepares it. */
    fun reset(): StandInServer {
        AndroidKeyStoreProvider.install()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
        // commit, not apply, so the clear is written before load reads the same preferences.
        prefs.edit().clear().commit()
        SessionStore.load(prefs)
        SessionStore.clearSession()
        return server
    }
}
