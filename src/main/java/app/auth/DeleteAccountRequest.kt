/*
 * Posts the password to the account deletion endpoint with the token and maps the result.
 */
package app.auth

import api.ApiClient
import api.ApiResult
import api.Error
import api.Ok
import app.changelog.SessionStore
import org.json.JSONObject

/**
 * 删除当前登录账号。
 *
 * 删除成功后立即清理本地会话；会话失效类错误同样清理本地会话。
 */
suspend fun deleteAccountRequest(password: String, token: String): ApiResult<*> {
    val data = JSONObject()
    data.put("password", password)
    return when (val result = ApiClient.SYNC.postWithToken("/me/delete", data, token)) {
        is Ok -> {
            SessionStore.clearSession()
            // The server's success payload is dropped, so callers only see Ok(Unit).
            Ok(Unit)
        }

        is Error -> {
            // Here account_frozen also ends the session, while ConversationSync clears it only for
            // the two token codes.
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
