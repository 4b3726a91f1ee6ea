package api

/** The result of an API call: Ok with its value, or Error with the server's code and message. */
sealed interface ApiResult<out T>
