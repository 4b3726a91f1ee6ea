package app.chat2

/** The result of one connection probe. */
enum class ServerStatus { SUCCESS, NO_NETWORK, SERVER_UNREACHABLE }
