/*
 * A suspending loader that writes the outcome of an invite-code fetch into one of two caller-held
 * states. It casts both to untyped states, so any T and E are accepted.
 */
package chat

import api.ApiClient
import api.Error
import api.Ok
import app.core.MutableState

/** Loads the user's invite codes into items; a failure puts its message into error. */
@Suppress("UNCHECKED_CAST")
suspend fun <T, E> loadHistory(items: MutableState<T>, error: MutableState<E>) {
    when (val result = ApiClient.INVITES.listInviteCodes()) {
        is Ok -> (items as MutableState<Any?>).value = result.value
        is Error -> (error as MutableState<Any?>).value = result.message
    }
}
