package app.chat2

/** Why the server is out of reach, while it is (serverState is null once a probe succeeds). */
enum class ProbeError : app.chat.UnreachableReason { NO_NETWORK, SERVER_UNREACHABLE }
