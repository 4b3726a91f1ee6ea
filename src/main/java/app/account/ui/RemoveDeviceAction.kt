/*
 * Removes one device, then reloads the device list, run as a coroutine body. The removal is tried
 * only with a session token, and its result is never read. The reload runs after it in every case.
 * The loading flag is cleared last.
 */
package app.account.ui

import app.auth.DeviceInfo
import app.changelog.SessionStore
import app.core.MutableState
import app.ui2.collectPagingState

internal class RemoveDeviceAction(
    private val device: DeviceInfo,
    private val devicesState: MutableState<String>,
    private val statusState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // The id is read once, before any suspension.
    val deviceId = device.id
    // Without a session token no removal request is sent; the reload still happens.
    SessionStore.flow.value?.token.let { token ->
        if (token != null) {
            // The returned result is dropped. Only the reloaded list shows whether the device went
            // away.
            app.auth.removeDeviceRequest(deviceId = deviceId, token = token)
        } else {
            api.Error(code = "not_authenticated", message = "请先登录")
        }
    }
    // The list is reloaded whatever the outcome of the removal
    collectPagingState(draftState = devicesState, keyState = statusState)
    // Cleared only after the reload has completed.
    loadingState.value = false
}
}
