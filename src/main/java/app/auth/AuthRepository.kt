/*
 * Wraps the sign-up, login, e-mail binding, device list and current-user calls. Each public
 * suspend function builds a JSON body, sends it through ApiClient (or ApiClient.SYNC with a
 * token), and maps the reply. Replies that carry a token go through parseAuthResult, which builds
 * a Session and saves it in SessionStore. Calls that use the stored token read it from
 * SessionStore.flow, and pass errors to handleAuthError, which clears that session for three
 * specific error codes. register and loginWithCode save nothing; they return a PendingVerification
 * or Unit.
 */
package app.auth

import android.os.Build
import api.ApiClient
import api.ApiResult
import api.Error
import api.Ok
import app.changelog.Session
import app.changelog.SessionStore
import java.io.File
import java.security.MessageDigest
import org.json.JSONArray
import org.json.JSONObject

internal object AuthRepository {
    /**
     * Sent as the "device" field on verify, login and email-free register. trim drops the joining
     * space when one part is empty, and the fallback label is used only when both parts are empty.
     */
    private fun deviceName(): String {
        val name = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
        return name.ifEmpty { "Android 设备" }
    }

    // 本地计算文件 SHA-256。
    fun hashFile(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        // Reads in 64 KiB chunks, so a large file is never held in memory whole.
        file.inputStream().buffered().use { input ->
            val buffer = ByteArray(64 * 1024)
            var read: Int
            // The loop stops only when read returns -1; a zero-length read just adds nothing to
            // the digest.
            while (input.read(buffer).also { read = it } >= 0) {
                digest.update(buffer, 0, read)
            }
        }
        // Each byte becomes two lowercase hex digits, so a byte of -1 gives "ff" and the full
        // result is 64 characters.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /**
     * Only these three codes clear the session; network or validation errors leave it in place.
     */
    private fun handleAuthError(error: Error) {
        if (error.code == "invalid_token" || error.code == "not_authenticated" || error.code == "account_frozen") {
            SessionStore.clearSession()
        }
    }

    /**
     * A missing key or JSON null gives Kotlin null, which keeps "no deadline" apart from 0 days.
     */
    private fun parseEmailRequiredDays(obj: JSONObject): Int? {
        return if (obj.has("email_required_days") && !obj.isNull("email_required_days")) {
            obj.optInt("email_required_days")
        } else {
            null
        }
    }

    // JSON null 与空白字符串都转成 Kotlin null，避免可选字段被误存为字符串 "null"。
    private fun JSONObject.optNonBlankString(key: String): String? {
        if (!has(key) || isNull(key)) return null
        return optString(key).takeIf { it.isNotBlank() }
    }

    private fun parseAuthResult(json: JSONObject): ApiResult<*> {
        val token = json.optString("token")
        val userJson = json.optJSONObject("user")
        // A reply without a token or user object is rejected before anything is saved.
        if (token.isEmpty() || userJson == null) {
            return Error(code = "bad_response", message = "服务器返回的数据不完整")
        }
        // A null email is stored as "", a blank email_required_by as "", and a missing
        // account_status as "active".
        val session = Session(
            token,
            userJson.optLong("id"),
            if (userJson.isNull("email")) "" else userJson.optString("email"),
            userJson.optString("nickname"),
            userJson.optString("zhijian_id"),
            userJson.optNonBlankString("email_required_by").orEmpty(),
            parseEmailRequiredDays(userJson),
            userJson.optBoolean("email_bind_warning"),
            userJson.optString("account_status", "active"),
        )
        // The session is saved before Ok is returned, so observers of SessionStore see the login
        // by the time the caller does.
        SessionStore.saveSession(session)
        return Ok(session)
    }

    suspend fun register(email: String, password: String, nickname: String, inviteCode: String? = null): ApiResult<*> {
        val request = JSONObject()
        request.put("email", email)
        request.put("password", password)
        request.put("nickname", nickname)
        // A blank invite code is left out of the request entirely; a non-blank one is sent
        // trimmed.
        if (inviteCode != null && !inviteCode.isBlank()) {
            request.put("invite_code", inviteCode.trim())
        }
        val result = ApiClient.post("/auth/register", request)
        return when (result) {
            is Ok -> {
                val body = result.value as JSONObject
                // Falls back to 600 seconds and to the submitted email when the reply omits either
                // field.
                Ok(PendingVerification(
                    body.optInt("expires_in", 600),
                    body.optString("email", email),
                ))
            }
            is Error -> result
        }
    }

    suspend fun registerEmailFree(nickname: String, password: String, inviteCode: String): ApiResult<*> {
        val request = JSONObject()
        request.put("nickname", nickname)
        request.put("password", password)
        // Unlike register, the invite code is always sent here, trimmed, even when blank.
        request.put("invite_code", inviteCode.trim())
        request.put("device", deviceName())
        return when (val result = ApiClient.post("/auth/register/email-free", request)) {
            is Ok -> parseAuthResult(result.value as JSONObject)
            is Error -> result
        }
    }

    suspend fun verifyEmail(email: String, code: String): ApiResult<*> {
        val request = JSONObject()
        request.put("email", email)
        request.put("code", code)
        request.put("device", deviceName())
        return when (val result = ApiClient.post("/auth/verify-email", request)) {
            is Ok -> parseAuthResult(result.value as JSONObject)
            is Error -> result
        }
    }

    suspend fun loginWithPassword(account: String, password: String): ApiResult<*> {
        val request = JSONObject()
        request.put("account", account)
        request.put("password", password)
        request.put("device", deviceName())
        return when (val result = ApiClient.post("/auth/login/password", request)) {
            is Ok -> parseAuthResult(result.value as JSONObject)
            is Error -> result
        }
    }

    // 使用账号、密码与验证码登录。
    suspend fun loginWithPasswordAndCode(account: String, password: String, code: String): ApiResult<*> {
        val request = JSONObject()
        request.put("account", account)
        request.put("password", password)
        request.put("code", code)
        request.put("device", deviceName())
        // Same body as loginWithPassword plus "code", but sent to /auth/login rather than
        // /auth/login/password.
        return when (val result = ApiClient.post("/auth/login", request)) {
            is Ok -> parseAuthResult(result.value as JSONObject)
            is Error -> result
        }
    }

    suspend fun loginWithCode(account: String, password: String): ApiResult<*> {
        val request = JSONObject()
        request.put("account", account)
        request.put("password", password)
        // The response body is discarded and no device name is sent; errors are returned without
        // touching the stored session.
        return when (val result = ApiClient.post("/auth/login/code", request)) {
            is Ok -> Ok(Unit)
            is Error -> result
        }
    }

    // 绑定邮箱后用返回的用户信息更新当前会话，token 与 userId 保持不变。
    suspend fun bindEmail(email: String, code: String): ApiResult<*> {
        // Without a stored session this returns not_authenticated without making a request.
        val token = SessionStore.flow.value?.token ?: return Error(code = "not_authenticated", message = "请先登录")
        val request = JSONObject()
        request.put("email", email.trim())
        request.put("code", code)
        return when (val result = ApiClient.SYNC.postWithToken("/me/email/bind", request, token)) {
            is Ok -> {
                val body = result.value as JSONObject
                // The session is read again after the request, so a logout that happened meanwhile
                // gives an error instead of restoring the session.
                val current = SessionStore.flow.value
                if (current == null) {
                    Error(code = "not_authenticated", message = "请先登录")
                } else {
                    // Only token and userId come from the old session. A null email becomes "",
                    // and a missing nickname or zhijian_id keeps the current value. A missing days
                    // field becomes null, a missing warning false, and a missing status "active".
                    val updated = Session(
                        current.token,
                        current.userId,
                        if (body.isNull("email")) "" else body.optString("email"),
                        body.optString("nickname", current.nickname),
                        body.optString("zhijian_id", current.platformId),
                        body.optNonBlankString("email_required_by").orEmpty(),
                        parseEmailRequiredDays(body),
                        body.optBoolean("email_bind_warning"),
                        body.optString("account_status", "active"),
                    )
                    SessionStore.saveSession(updated)
                    Ok(updated)
                }
            }
            is Error -> {
                handleAuthError(result)
                result
            }
        }
    }

    suspend fun listDevices(): ApiResult<*> {
        val token = SessionStore.flow.value?.token ?: return Error(code = "not_authenticated", message = "请先登录")
        return when (val result = ApiClient.SYNC.getArray("/me/devices", token)) {
            is Ok -> {
                val array = result.value as JSONArray
                val length = array.length()
                val devices = ArrayList<DeviceInfo>(length)
                for (index in 0 until length) {
                    // A non-object entry becomes an empty object, giving a device with id 0, empty
                    // strings and current false.
                    val item = array.optJSONObject(index) ?: JSONObject()
                    devices.add(
                        DeviceInfo(
                            item.optLong("id"),
                            item.optString("device_name"),
                            item.optString("last_seen_at"),
                            item.optBoolean("current"),
                        )
                    )
                }
                Ok(devices)
            }
            is Error -> { handleAuthError(result); result }
        }
    }

    suspend fun logout(): ApiResult<*> {
        val token = SessionStore.flow.value?.token
        // With no stored session, no request is made and the result counts as success.
        val result = if (token == null) Ok(JSONObject()) else ApiClient.SYNC.postWithToken("/auth/logout", JSONObject(), token)
        // The local session is cleared whether or not the server call succeeded, so a failed
        // request still signs out locally while the error is returned.
        SessionStore.clearSession()
        return when (result) {
            is Ok -> Ok(Unit)
            is Error -> result
        }
    }

    /**
     * Uses the token the caller passes, not the stored one, yet an auth error still clears the
     * stored session; a successful body is discarded.
     */
    suspend fun sendAuthenticatedRequest(path: String, body: JSONObject, token: String): ApiResult<*> {
        return when (val result = ApiClient.SYNC.postWithToken(path, body, token)) {
            is Ok -> Ok(Unit)
            is Error -> {
                handleAuthError(result)
                result
            }
        }
    }

    suspend fun fetchCurrentUser(): ApiResult<*> {
        val current = SessionStore.flow.value ?: return Error(code = "not_authenticated", message = "请先登录")
        return when (val result = ApiClient.SYNC.getResource("/me", current.token)) {
            is Ok -> {
                // A session cleared or replaced while the request ran is not brought back.
                if (SessionStore.flow.value?.token != current.token) return Error(code = "not_authenticated", message = "请先登录")
                val body = result.value as JSONObject
                // These fallbacks differ from bindEmail. A missing or blank email becomes "",
                // while a missing or blank email_required_by keeps the current value. A missing
                // warning or status also keeps the current value. For example,
                // {"email":null,"nickname":"A"} gives email "", nickname "A", and unchanged
                // zhijian_id and status.
                val updated = Session(
                    current.token,
                    body.optLong("id", current.userId),
                    body.optNonBlankString("email").orEmpty(),
                    body.optString("nickname", current.nickname),
                    body.optString("zhijian_id", current.platformId),
                    body.optNonBlankString("email_required_by") ?: current.emailRequiredBy,
                    parseEmailRequiredDays(body),
                    body.optBoolean("email_bind_warning", current.emailBindWarning),
                    body.optString("account_status", current.accountStatus),
                )
                SessionStore.saveSession(updated)
                Ok(updated)
            }
            is Error -> {
                handleAuthError(result)
                result
            }
        }
    }
}
