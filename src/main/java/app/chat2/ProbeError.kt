package app.chat2

/** Why the server is out of reach, while it is (serverState is null once a probe succeeds). */
enum class ProbeError { NO_NETWORK, SERVER_UNREACHABLE }
