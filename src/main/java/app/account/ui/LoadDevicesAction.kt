/*
 * Suspends until collectPagingState returns, with devicesState as its draftState and errorState as
 * its keyState. Everything the device list shows comes from that call.
 */
package app.account.ui

import app.core.MutableState
import app.ui2.collectPagingState

internal suspend fun LoadDevicesAction(
    devicesState: MutableState<String>,
    errorState: MutableState<String>
) {
    // Delegates entirely to collectPagingState with the same two states.
    collectPagingState(
        draftState = devicesState,
        keyState = errorState
    )
}
