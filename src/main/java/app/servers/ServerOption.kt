package app.servers

/** A server the app can talk to: its id and host. */
class ServerOption(val id: String, val host: String)
