/*
 * Backs the friend dialog's two buttons, launching the request in the given scope and returning at
 * once. The meaning of second, third and fourth depends on the variant. In the send branch, second
 * is the account field and third the error. In the decline branch, second is the request, third
 * the list and fourth the error.
 */
package app.account.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda
import api.ApiClient
import api.Error
import api.FriendRequestDto
import api.Ok
import kotlinx.coroutines.launch

/**
 * The friend dialog's two buttons (EmailFormContent). Variant 3, (scope, account, error, items):
 * sends a friend request to the typed email or account; the field is emptied once sent, a failure's
 * message goes to error. Variant 4, (scope, request, items, error): declines the request, which
 * then leaves items; a failure's message goes to error.
 */
class EmailFormAction(
    private val scope: CoroutineScope,
    private val second: Any,
    private val third: D.a0_2,
    private val fourth: D.a0_2,
    private val variant: Int,
) : Lambda<Any?>(0), T1.a_2 {
    override fun f(): Any {
        // Every variant other than 3 takes the decline branch.
        if (variant == 3) {
            val account = second as D.a0_2
            // The old error is cleared before launching, so it is gone while the request is still
            // running.
            third.value = null
            scope.launch {
                // The trimmed text is sent, but on success the field is emptied, not set to the
                // trimmed value.
                when (val result = ApiClient.SYNC.sendFriendRequest((account.value as String).trim())) {
                    is Ok -> account.value = ""
                    is Error -> third.value = result.message
                }
            }
        } else {
            val request = second as FriendRequestDto
            scope.launch {
                // On success the list is read at that moment and only the entry with this id is
                // removed. Other changes made meanwhile are kept.
                when (val result = ApiClient.SYNC.declineFriendRequest(request.id)) {
                    is Ok -> @Suppress("UNCHECKED_CAST") (third.value as List<FriendRequestDto>).let { all -> third.value = all.filter { it.id != request.id } }
                    is Error -> fourth.value = result.message
                }
            }
        }
        return Unit
    }
}
