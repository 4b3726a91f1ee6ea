package app.chat2

/** What the connection check shows: IdleState, CheckingState or ResultWrapper(status). */
abstract class CheckViewState : app.chat.ConnectionCheckState
