/*
 * Deletes a device record by id using the token, and a success is returned as Ok(Unit).
 */
package app.auth

import api.ApiClient
import api.ApiResult
import api.Error
import api.Ok
import app.changelog.SessionStore

/**
 * 移除当前账号的设备记录。
 */
suspend fun removeDeviceRequest(deviceId: Long, token: String): ApiResult<*> {
    return when (val result = ApiClient.SYNC.deleteResource("/me/devices/$deviceId", token)) {
        is Ok -> Ok(Unit)

        is Error -> {
            // The same three codes as account deletion end the local session; any other error is
            // returned unchanged.
            if (result.code == "invalid_token" ||
                result.code == "not_authenticated" ||
                result.code == "account_frozen"
            ) {
                SessionStore.clearSession()
            }
            result
        }
    }
}
