/*
 * Models the successful ApiResult, with its value as a plain Java field.
 */
package api

data class Ok<out T>(@JvmField val value: T) : ApiResult<T>
