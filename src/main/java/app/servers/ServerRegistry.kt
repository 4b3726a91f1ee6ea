/*
 * servers rebuilds its single entry on each read, taking the host from the app.api.base property
 * or the default URL. currentServerId starts as default.
 */
package app.servers

import kotlinx.coroutines.flow.MutableStateFlow
import java.net.URL

/** The servers the app knows (the one its API is on) and the id of the current one. */
object ServerRegistry {
    val servers: List<ServerOption>
        get() = listOf(ServerOption("default", URL(System.getProperty("app.api.base", "https://app.example/api")).host))

    val currentServerId = MutableStateFlow("default")
}
