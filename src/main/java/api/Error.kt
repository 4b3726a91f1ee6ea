/*
 * Models the failed ApiResult, carrying the server's error code and message.
 */
package api

data class Error(@JvmField val code: String, @JvmField val message: String) : ApiResult<Nothing>
