/*
 * Wraps remote JSON calls and turns their responses into the DTOs used by cloud sync, friends,
 * invite codes, announcements, chat messages and update checks. Every authenticated call follows
 * one path: read the token from SessionStore.currentSession, return not_authenticated when there
 * is none, send through SYNC's postWithToken, getResource, getArray or deleteResource on
 * Dispatchers.IO, then map the body with the companion's parsers. Those parsers read with opt*
 * accessors, so missing fields become 0, false or empty strings, and most list parsers drop
 * entries without a positive ID or a required key instead of failing. Update checks and file
 * downloads take a separate HttpURLConnection path (fetchText, downloadFile) that throws
 * exceptions rather than returning ApiResult errors.
 */
package api

import app.changelog.SessionStore
import app.chat.db.MessageRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import update.ReleaseEntry
import update.UpdateInfo
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The constants hold no state, and none of the methods below read which constant they were called
 * on; the authenticated helpers always route through SYNC and checkUpdate through UPDATES, so the
 * receiver does not change the request.
 */
internal enum class ApiClient {
    PRIMARY,
    SECONDARY,
    SYNC,
    MESSAGING,
    FRIENDS,
    UPDATES,
    INVITES,
    ANNOUNCEMENTS,
    SETTINGS;

    /**
     * The request object is passed as the withContext block, so the blocking network work runs on
     * Dispatchers.IO, not on the caller's dispatcher. Its raw string result then goes through
     * normalizeResult. A null authToken is forwarded unchanged, which is how the companion's post
     * makes unauthenticated calls.
     */
    suspend fun postWithToken(endpoint: String, body: JSONObject?, authToken: String?): ApiResult<JSONObject> {
        val result = withContext(
            Dispatchers.IO,
            ApiRequest(endpoint = endpoint, body = body, method = "POST", authToken = authToken),
        )
        return normalizeResult(result)
    }

    /**
     * Same path as postWithToken, with GET and no body; an empty or "null" response body still
     * comes back as Ok with an empty JSONObject.
     */
    suspend fun getResource(endpoint: String, authToken: String?): ApiResult<JSONObject> {
        val result = withContext(
            Dispatchers.IO,
            ApiRequest(endpoint = endpoint, body = null, method = "GET", authToken = authToken),
        )
        return normalizeResult(result)
    }

    /**
     * DELETE with no body; callers such as clearChat only need Ok versus Error, and an empty
     * response normalises to Ok({}).
     */
    suspend fun deleteResource(endpoint: String, authToken: String?): ApiResult<JSONObject> {
        val result = withContext(
            Dispatchers.IO,
            ApiRequest(endpoint = endpoint, body = null, method = "DELETE", authToken = authToken),
        )
        return normalizeResult(result)
    }

    /**
     * Unlike the object helpers, this skips normalizeResult: JSONArray("") and JSONArray("null")
     * throw, so an empty body or an object body such as {"a":1} becomes a bad_response Error
     * rather than an empty list.
     */
    suspend fun getArray(endpoint: String, authToken: String?): ApiResult<JSONArray> {
        val result = withContext(
            Dispatchers.IO,
            ApiRequest(endpoint = endpoint, body = null, method = "GET", authToken = authToken),
        )
        return when (result) {
            is Ok -> runCatching {
                Ok(JSONArray(result.value))
            }.getOrElse {
                Error("bad_response", "服务器返回的数据无法解析")
            }

            is Error -> result
        }
    }

    /**
     * Returns Kotlin's Result rather than ApiResult, so callers handle failures with Result's API;
     * the AI chat request object runs as the withContext block on Dispatchers.IO, and history is
     * handed over as the same list instance.
     */
    @JvmName("sendRequest")
    suspend fun sendRequest(
        scope: String,
        endpoint: String,
        apiKey: String,
        model: String,
        history: ArrayList<Pair<String, String>>,
    ): Result<String> = withContext(
        Dispatchers.IO,
        AiChatRequest(
            scope = scope,
            endpoint = endpoint,
            apiKey = apiKey,
            model = model,
            history = history,
        ),
    )

    // Up to three attempts, waiting 400 ms, then 800 ms between them.
    suspend fun fetchWithRetry(url: String): String {
        // Only IOException is caught and retried; any other exception thrown by fetchText leaves
        // on the first attempt without waiting.
        var lastException: IOException? = null
        for (attempt in 1..3) {
            try {
                return fetchText(url)
            } catch (e: IOException) {
                lastException = e
                if (attempt < 3) {
                    // attempt 1 waits 400 ms and attempt 2 waits 800 ms; no wait follows the third
                    // failure, and delay suspends, so cancelling the coroutine ends the wait
                    // early.
                    delay(attempt * 400L)
                }
            }
        }
        // After three failures this rethrows the exception from the last attempt, so callers see
        // the most recent error message.
        throw lastException ?: IOException("请求失败: $url")
    }

    suspend fun checkUpdate(url: String): UpdateInfo {
        // The download runs on the IO dispatcher and only it is retried; a malformed manifest fails
        // immediately with JSONException.
        val root = JSONObject(withContext(Dispatchers.IO) { UPDATES.fetchWithRetry(url) })
        // "latest" is required, and getJSONObject throws when it is missing; "rollback" may be
        // absent. generatedAt is null when the key is missing, blank, or holds JSON null, which
        // optString reports as the text "null".
        return UpdateInfo(
            latest = parseUpdateInfo(root.getJSONObject("latest")),
            rollback = root.optJSONObject("rollback")?.let(::parseUpdateInfo),
            generatedAt = root.optString("generatedAt").takeIf { it.isNotBlank() && it != "null" },
        )
    }

    suspend fun pushSync(snapshot: CloudSyncSnapshot): ApiResult<Unit> {
        // Returns before any JSON is built when nobody is signed in; every authenticated method
        // below opens with this same guard and error.
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        val body = JSONObject().apply {
            // Each list is mapped into an ArrayList and turned into a JSONArray by the companion's
            // toJsonArray, keeping the snapshot's order. Entries flagged deleted are sent as well,
            // so removals reach the server as records with deleted=true rather than as missing
            // items.
            put("contacts", snapshot.contacts.mapTo(ArrayList<JSONObject>()) {
                JSONObject().apply {
                    put("id", it.contactId)
                    put("name", it.name)
                    put("note", it.note)
                    put("initial", it.initial)
                    put("kind", it.kind)
                    put("updated_at_ms", it.updatedAt)
                    put("deleted", it.deleted)
                    put("ai_provider_id", it.aiProviderId)
                    put("ai_model", it.aiModel)
                }
            }.toJsonArray())
            put("stars", snapshot.stars.mapTo(ArrayList<JSONObject>()) {
                JSONObject().apply {
                    put("contact_id", it.contactId)
                    put("starred", it.starred)
                    put("updated_at_ms", it.updatedAt)
                }
            }.toJsonArray())
            put("conversation_states", snapshot.conversationStates.mapTo(ArrayList<JSONObject>()) {
                JSONObject().apply {
                    put("chat_id", it.chatId)
                    put("hidden", it.hidden)
                    put("pinned", it.pinned)
                    put("updated_at_ms", it.updatedAt)
                }
            }.toJsonArray())
            put("ai_providers", snapshot.aiProviders.mapTo(ArrayList<JSONObject>()) {
                JSONObject().apply {
                    put("id", it.providerId)
                    put("name", it.name)
                    put("base_url", it.baseUrl)
                    put("model", it.model)
                    put("api_key", it.apiKey)
                    put("updated_at_ms", it.updatedAt)
                    put("deleted", it.deleted)
                }
            }.toJsonArray())
            // The provider selection and its timestamp are sent as a single nested object, not as
            // a list like the other sections.
            put("preference", JSONObject().apply {
                put("selected_ai_provider_id", snapshot.selectedAiProviderId)
                put("updated_at_ms", snapshot.selectedAiUpdatedAt)
            })
        }
        // Only success or failure matters here; the body of a successful response is discarded.
        return when (val result = SYNC.postWithToken("/sync/push", body, session.token)) {
            is Ok -> Ok(Unit)
            is Error -> result
        }
    }

    suspend fun pullSync(): ApiResult<CloudSyncSnapshot> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        // since_ms is fixed at 0, so each pull asks for the full data set; any exception while
        // building the snapshot becomes a bad_response Error instead of escaping.
        return when (val result = SYNC.getResource("/sync/pull?since_ms=0", session.token)) {
            is Ok -> runCatching { Ok(parseSyncData(result.value)) }
                .getOrElse { Error("bad_response", "云端同步数据无法解析") }
            is Error -> result
        }
    }

    suspend fun sendFriendRequest(account: String): ApiResult<Unit> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        // The account text is sent as given, without trimming, unlike the fields in
        // createInviteCode.
        val body = JSONObject().put("account", account)
        return when (val result = SYNC.postWithToken("/friends/requests", body, session.token)) {
            is Ok -> Ok(Unit)
            is Error -> result
        }
    }

    suspend fun fetchAnnouncements(): ApiResult<List<AnnouncementInfo>> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        // The limit of five is set in the query string. optLong returns 0 for a missing or
        // non-numeric id, so such items fail the id <= 0 check and are dropped, while missing
        // title, body or priority default to "" or 0.
        return when (val result = SYNC.getArray("/announcements/active?limit=5", session.token)) {
            is Ok -> Ok(
                result.value.toJsonObjects()
                    .mapNotNull { item ->
                        val id = item.optLong("id")
                        if (id <= 0L) null else AnnouncementInfo(
                            id,
                            item.optString("title"),
                            item.optString("body"),
                            item.optInt("priority"),
                        )
                    }
            )
            is Error -> result
        }
    }

    suspend fun createInviteCode(
        code: String?,
        permissionKey: String,
        permissionValue: Int,
        note: String,
        maxUses: Int,
        expiresInDays: Int?,
    ): ApiResult<Unit> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        val body = JSONObject().apply {
            // A null or blank code leaves the key out of the body entirely; otherwise the code is
            // trimmed and upper-cased, so " ab12 " is sent as "AB12".
            code?.takeIf { it.isNotBlank() }?.let { put("code", it.trim().uppercase()) }
            put("permission_key", permissionKey.trim())
            put("permission_value", permissionValue)
            put("note", note.trim())
            put("max_uses", maxUses)
            // A null expiresInDays likewise omits the key; maxUses and permissionValue are sent
            // without range checks.
            expiresInDays?.let { put("expires_in_days", it) }
        }
        return when (val result = SYNC.postWithToken("/invite-codes", body, session.token)) {
            is Ok -> Ok(Unit)
            is Error -> result
        }
    }

    suspend fun listInviteCodes(): ApiResult<List<InviteCodeInfo>> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        return when (val result = SYNC.getArray("/invite-codes", session.token)) {
            is Ok -> Ok(
                result.value.toJsonObjects()
                    .mapNotNull { obj ->
                        val inviteId = obj.optLong("id")
                        val code = obj.optString("code")
                        // An entry needs a positive id and a non-blank code. isNull is true both
                        // for JSON null and for a missing key, so expires_at ends up null in
                        // either case and is a string otherwise.
                        if (inviteId <= 0L || code.isBlank()) null else InviteCodeInfo(
                            inviteId,
                            code,
                            obj.optString("permission_key"),
                            obj.optInt("permission_value"),
                            obj.optString("note"),
                            obj.optInt("max_uses"),
                            obj.optInt("used_count"),
                            if (obj.isNull("expires_at")) null else obj.optString("expires_at"),
                            obj.optBoolean("active"),
                            obj.optString("created_at"),
                        )
                    }
            )
            is Error -> result
        }
    }

    suspend fun disableInviteCode(inviteId: Long): ApiResult<Unit> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        // An empty JSONObject is posted as the body, and the path uses the raw numeric ID; the
        // response content is not read.
        return when (val result = SYNC.postWithToken("/invite-codes/$inviteId/disable", JSONObject(), session.token)) {
            is Ok -> Ok(Unit)
            is Error -> result
        }
    }

    suspend fun acceptFriendRequest(requestId: Long): ApiResult<Unit> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        // Same pattern as disableInviteCode: empty body, ID in the path, response body ignored.
        return when (val result = SYNC.postWithToken("/friends/requests/$requestId/accept", JSONObject(), session.token)) {
            is Ok -> Ok(Unit)
            is Error -> result
        }
    }

    suspend fun declineFriendRequest(requestId: Long): ApiResult<Unit> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        // Mirrors acceptFriendRequest, with only the last path segment changed.
        return when (val result = SYNC.postWithToken("/friends/requests/$requestId/decline", JSONObject(), session.token)) {
            is Ok -> Ok(Unit)
            is Error -> result
        }
    }

    suspend fun listFriendRequests(): ApiResult<FriendRequestsDto> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        return when (val result = SYNC.getResource("/friends/requests", session.token)) {
            is Ok -> {
                // Both lists come from one response object. The JSON key and the direction label
                // are the same string, so each DTO records which list it came from, and a missing
                // list parses as empty.
                val obj = result.value
                Ok(
                    FriendRequestsDto(
                        parseFriendRequests(obj, "incoming", "incoming"),
                        parseFriendRequests(obj, "outgoing", "outgoing"),
                    ),
                )
            }
            is Error -> result
        }
    }

    suspend fun listFriends(): ApiResult<List<FriendDto>> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        return when (val result = SYNC.getArray("/friends", session.token)) {
            is Ok -> Ok(
                result.value.toJsonObjects()
                    .mapNotNull { obj ->
                        val userId = obj.optLong("id")
                        // Friends with a missing or non-positive id are dropped; zhijian_id and
                        // nickname default to "".
                        if (userId <= 0L) null else FriendDto(
                            userId,
                            obj.optString("zhijian_id"),
                            obj.optString("nickname"),
                        )
                    }
            )
            is Error -> result
        }
    }

    suspend fun pullNotifications(
        afterMessageId: Long,
    ): ApiResult<FriendNotificationsDto> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        // afterMessageId goes into the query only after passing through W1.a_2.u.
        return when (val result = SYNC.getResource("/friends/notifications?after_message_id=${W1.a_2.u(afterMessageId)}", session.token)) {
            is Ok -> {
                val obj = result.value
                // optLong gives 0 when latest_message_id is missing, so the DTO then carries 0.
                val latestMessageId = obj.optLong("latest_message_id")
                // Missing arrays are replaced with empty ones, so a response without requests or
                // messages yields empty lists rather than an error.
                val requests = obj.optJSONArray("requests") ?: JSONArray()
                val messages = obj.optJSONArray("messages") ?: JSONArray()
                Ok(
                    FriendNotificationsDto(
                        requests.toJsonObjects()
                            .mapNotNull { item ->
                                val requestId = item.optLong("request_id")
                                // Requests without a positive request_id are dropped. A null
                                // zhijian_id becomes "", while responded_at becomes null when it
                                // is JSON null, the text "null" or blank, because
                                // optNullableString returns "" and ifBlank turns that into null.
                                if (requestId <= 0L) null else FriendRequestNotificationDto(
                                    requestId,
                                    item.optLong("user_id"),
                                    item.optNullableString("zhijian_id"),
                                    item.optString("nickname"),
                                    item.optString("direction"),
                                    item.optString("status"),
                                    item.optString("created_at"),
                                    item.optNullableString("responded_at").ifBlank { null },
                                )
                            },
                        messages.toJsonObjects()
                            .mapNotNull { item ->
                                val id = item.optLong("id")
                                val clientMessageId = item.optString("client_message_id")
                                // A message is kept only when it has both a positive id and a
                                // non-blank client_message_id, the same rule parseMessage applies.
                                if (id <= 0L || clientMessageId.isBlank()) null else FriendMessageNotificationDto(
                                    id,
                                    item.optLong("sender_user_id"),
                                    item.optLong("recipient_user_id"),
                                    item.optNullableString("sender_zhijian_id"),
                                    item.optString("sender_nickname"),
                                    clientMessageId,
                                    item.optString("text"),
                                    item.optLong("sent_at"),
                                )
                            },
                        latestMessageId,
                    ),
                )
            }
            is Error -> result
        }
    }

    suspend fun sendFriendMessage(
        userId: Long,
        message: MessageRecord,
    ): ApiResult<FriendMessageDto> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        val body = JSONObject().apply {
            put("client_message_id", message.clientMessageId)
            put("text", message.text)
            put("sent_at", message.sentAt)
        }
        // A response the server accepted can still end as bad_response if parseMessage rejects it,
        // such as when the id is missing or client_message_id is blank.
        return when (val result = SYNC.postWithToken("/friends/$userId/messages", body, session.token)) {
            is Ok -> parseMessage(result.value)
                ?.let { Ok(it) }
                ?: Error("bad_response", "服务器返回的消息不完整")
            is Error -> result
        }
    }

    suspend fun fetchFriendMessages(
        userId: Long,
        limit: Int,
    ): ApiResult<List<FriendMessageDto>> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        // The limit is clamped to 1..10 before it goes into the query, so 50 requests 10 and 0
        // requests 1; entries that parseMessage rejects are dropped silently.
        return when (val result = SYNC.getArray("/friends/$userId/messages?limit=${limit.coerceIn(1, 10)}", session.token)) {
            is Ok -> Ok(
                result.value.toJsonObjects()
                    .mapNotNull { parseMessage(it) }
            )
            is Error -> result
        }
    }

    suspend fun sendChatMessage(
        chatId: String,
        message: MessageRecord,
    ): ApiResult<RemoteMessage> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        // Checked before any network call, because parseChatMessage discards any message with a
        // blank client_message_id, so the sent message could never be read back.
        if (message.clientMessageId.isBlank()) {
            return Error("invalid_message", "消息缺少唯一 ID")
        }
        val body = JSONObject().apply {
            put("client_message_id", message.clientMessageId)
            put("text", message.text)
            put("from_user", message.isMine)
            put("is_assistant", message.isAiAssistant)
            put("sent_at", message.sentAt)
        }
        // Encoding keeps characters such as '/' or '?' in chatId from adding path segments or
        // starting a query. URLEncoder uses form encoding, so a space becomes '+'.
        val encodedChatId = java.net.URLEncoder.encode(chatId, "UTF-8")
        return when (val result = SYNC.postWithToken("/chats/$encodedChatId/messages", body, session.token)) {
            is Ok -> parseChatMessage(result.value)
                ?.let { Ok(it) }
                ?: Error("bad_response", "服务器返回的消息不完整")
            is Error -> result
        }
    }

    suspend fun fetchChatMessages(
        chatId: String,
        limit: Int,
    ): ApiResult<List<RemoteMessage>> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        val encodedChatId = java.net.URLEncoder.encode(chatId, "UTF-8")
        // Same clamp to 1..10 as fetchFriendMessages. parseChatMessage checks chat_id and
        // client_message_id but not id, so messages with id 0 are kept here.
        return when (val result = SYNC.getArray("/chats/$encodedChatId/messages?limit=${limit.coerceIn(1, 10)}", session.token)) {
            is Ok -> Ok(
                result.value.toJsonObjects()
                    .mapNotNull { parseChatMessage(it) }
            )
            is Error -> result
        }
    }

    suspend fun clearChat(chatId: String): ApiResult<Unit> {
        val session = SessionStore.currentSession.value ?: return Error("not_authenticated", "请先登录")
        val encodedChatId = java.net.URLEncoder.encode(chatId, "UTF-8")
        // Uses DELETE on the same encoded messages path; because normalizeResult maps an empty
        // body to {}, a bodiless success still yields Ok(Unit).
        return when (val result = SYNC.deleteResource("/chats/$encodedChatId/messages", session.token)) {
            is Ok -> Ok(Unit)
            is Error -> result
        }
    }

    companion object {
        /**
         * The unauthenticated entry point: the same SYNC POST path with a null token.
         */
        suspend fun post(endpoint: String, body: JSONObject?): ApiResult<JSONObject> = SYNC.postWithToken(endpoint, body, authToken = null)

        /**
         * The text is trimmed first, so "  null \n" counts as "null". Empty text or "null" becomes
         * an empty object, valid object text is parsed, and anything else, such as "[1]" or HTML,
         * becomes bad_response.
         */
        fun normalizeResult(result: ApiResult<String>): ApiResult<JSONObject> = when (result) {
            is Ok -> runCatching {
                val text = result.value.trim()
                Ok(if (text.isEmpty() || text == "null") JSONObject() else JSONObject(text))
            }.getOrElse {
                Error("bad_response", "服务器返回的数据无法解析")
            }

            is Error -> result
        }

        /**
         * Reads an error body shaped like {"detail":{"code":...,"message":...}}. A non-empty
         * message wins, with the code falling back to http_<status>: a 403 with
         * {"detail":{"message":"x"}} gives Error("http_403","x"). Without that, a 401 maps to
         * "unauthorized" and any other status to http_<status> with a generic message. A body that
         * is not JSON, or whose detail is not an object, reaches the fallback.
         */
        fun toApiError(status: Int, body: String): Error {
            val detail = runCatching { JSONObject(body).optJSONObject("detail") }.getOrNull()
            val code = detail?.optString("code").orEmpty()
            val message = detail?.optString("message").orEmpty()
            if (message.isNotEmpty()) {
                return Error(code.ifEmpty { "http_$status" }, message)
            }
            val fallback = when (status) {
                401 -> "登录状态已失效，请重新登录"
                else -> "服务器返回异常（HTTP $status）"
            }
            return Error(if (status == 401) "unauthorized" else "http_$status", fallback)
        }

        fun openConnection(url: String): HttpURLConnection {
            // The method is always GET, since only fetchText and downloadFile use this.
            // HttpURLConnection does not follow a redirect that switches between http and https,
            // even with instanceFollowRedirects on.
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.apply {
                connectTimeout = 20_000
                readTimeout = 30_000
                instanceFollowRedirects = true
                requestMethod = "GET"
                setRequestProperty("User-Agent", "Zhijian-Android")
                setRequestProperty("Accept", "*/*")
            }
            return conn
        }

        fun fetchText(url: String): String {
            val conn = openConnection(url)
            try {
                // Reading responseCode is what sends the request; any status outside 2xx is thrown
                // as HttpStatusException before the body is read.
                if (conn.responseCode !in 200..299) {
                    throw HttpStatusException(conn.responseCode)
                }
                // The body is always decoded as UTF-8, whatever charset the response declares;
                // disconnect in the finally block runs on success and on every exception.
                return conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            } finally {
                conn.disconnect()
            }
        }

        // Downloads into "<name>.part" first and replaces the target file only when the transfer completed.
        fun downloadFile(
            url: String,
            outputFile: File,
            onProgress: (downloaded: Long, total: Long) -> Unit,
        ) {
            val conn = openConnection(url)
            try {
                if (conn.responseCode !in 200..299) {
                    throw HttpStatusException(conn.responseCode)
                }
                // contentLengthLong is -1 when the server sends no length, and that -1 is passed
                // through to onProgress as total.
                val total = conn.contentLengthLong
                outputFile.parentFile?.mkdirs()
                // The temp file sits in the same directory as the target, so the final renameTo
                // moves it within one directory instead of copying across locations.
                val tempFile = File(outputFile.parentFile, "${outputFile.name}.part")
                conn.inputStream.use { input ->
                    tempFile.outputStream().buffered().use { output ->
                        val buffer = ByteArray(65_536)
                        var downloaded = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            downloaded += read
                            // onProgress runs on the calling thread once per read with the running
                            // total. A read can return fewer than 65 536 bytes, so the number of
                            // callbacks is not fixed.
                            onProgress(downloaded, total)
                        }
                    }
                }
                // The existing file is deleted first because File.renameTo may fail when the
                // destination exists. If an exception interrupts the transfer, the .part file
                // stays behind, and the next call truncates and rewrites it.
                if (outputFile.exists() && !outputFile.delete()) {
                    throw IOException("无法覆盖已存在的文件: ${outputFile.name}")
                }
                if (!tempFile.renameTo(outputFile)) {
                    throw IOException("无法重命名临时文件: ${tempFile.name}")
                }
            } finally {
                conn.disconnect()
            }
        }

        fun parseSyncData(json: JSONObject): CloudSyncSnapshot = CloudSyncSnapshot(
            json.optJSONArray("contacts").toJsonObjects().map {
                SyncContactDto(
                    it.optString("id"),
                    it.optString("name"),
                    it.optString("note"),
                    it.optString("initial").take(1).ifEmpty { "#" },
                    it.optString("kind"),
                    it.optLong("updated_at_ms"),
                    it.optBoolean("deleted"),
                    it.optNonBlankString("ai_provider_id"),
                    it.optNonBlankString("ai_model"),
                )
            },
            json.optJSONArray("stars").toJsonObjects().map {
                SyncStarDto(
                    it.optString("contact_id"),
                    it.optBoolean("starred"),
                    it.optLong("updated_at_ms"),
                )
            },
            json.optJSONArray("conversation_states").toJsonObjects().map {
                SyncConversationStateDto(
                    it.optString("chat_id"),
                    it.optBoolean("hidden"),
                    it.optBoolean("pinned"),
                    it.optLong("updated_at_ms"),
                )
            },
            json.optJSONArray("ai_providers").toJsonObjects().map {
                SyncAiProviderDto(
                    it.optString("id"),
                    it.optString("name"),
                    it.optString("base_url"),
                    it.optString("model"),
                    it.optNonBlankString("api_key"),
                    it.optLong("updated_at_ms"),
                    it.optBoolean("deleted"),
                    it.optNonBlankString("ai_provider_id"),
                    it.optNonBlankString("ai_model"),
                )
            },
            json.optJSONObject("preference")?.optNonBlankString("selected_ai_provider_id"),
            json.optJSONObject("preference")?.optLong("updated_at_ms") ?: 0L,
        )

        /**
         * key selects the array and direction is copied into every DTO; a missing array gives an
         * empty list, and entries without a positive id are dropped.
         */
        fun parseFriendRequests(obj: JSONObject, key: String, direction: String): List<FriendRequestDto> =
            obj.optJSONArray(key).toJsonObjects()
                .mapNotNull { item ->
                    val id = item.optLong("id")
                    if (id <= 0L) null else FriendRequestDto(
                        id,
                        item.optLong("from_user_id"),
                        item.optString("from_zhijian_id"),
                        item.optString("from_nickname"),
                        direction,
                        item.optString("created_at"),
                    )
                }

        fun parseMessage(obj: JSONObject): FriendMessageDto? {
            // Returns null unless both the id is positive and client_message_id is non-blank; the
            // other fields default to 0 or "" when missing.
            val id = obj.optLong("id")
            val clientMessageId = obj.optString("client_message_id")
            if (id <= 0L || clientMessageId.isBlank()) {
                return null
            }
            return FriendMessageDto(
                id,
                obj.optLong("sender_user_id"),
                obj.optLong("recipient_user_id"),
                clientMessageId,
                obj.optString("text"),
                obj.optLong("sent_at"),
            )
        }

        fun parseChatMessage(obj: JSONObject): RemoteMessage? {
            // The check is on chat_id and client_message_id only; id is read as-is, so a missing
            // id gives 0.
            val chatId = obj.optString("chat_id")
            val clientMessageId = obj.optString("client_message_id")
            if (chatId.isBlank() || clientMessageId.isBlank()) {
                return null
            }
            return RemoteMessage(
                obj.optLong("id"),
                chatId,
                clientMessageId,
                obj.optString("text"),
                obj.optBoolean("from_user"),
                obj.optBoolean("is_assistant"),
                obj.optLong("sent_at"),
            )
        }

        // JSON null and the literal text "null" both become an empty string.
        fun JSONObject.optNullableString(name: String): String = if (isNull(name)) "" else optString(name).takeUnless { it == "null" }.orEmpty()

        // JSON null and blank values both become null.
        fun JSONObject.optNonBlankString(name: String): String? = if (isNull(name)) null else optString(name).takeUnless { it.isBlank() }

        /**
         * Elements are added in list order, so indices in the resulting array match the source
         * list.
         */
        fun java.util.ArrayList<JSONObject>.toJsonArray(): JSONArray = JSONArray().also { array ->
            forEach { array.put(it) }
        }

        // Missing entries are replaced by empty objects so indices stay aligned.
        fun JSONArray?.toJsonObjects(): List<JSONObject> = buildList(this?.length() ?: 0) {
            // optJSONObject returns null for a non-object element such as a number, which becomes
            // an empty object. Callers that use mapNotNull then drop it through their id checks.
            for (index in 0 until (this@toJsonObjects?.length() ?: 0)) {
                add(this@toJsonObjects?.optJSONObject(index) ?: JSONObject())
            }
        }

        // ---------- 共用更新清单解析 ----------

        fun parseUpdateInfo(obj: JSONObject): ReleaseEntry {
            val apkUrl = obj.getString("apkUrl")
            val apkUrlHttps = obj.optString("apkUrlHttps")
                .takeIf { it.isNotBlank() && it != "null" }
                ?: throw JSONException("更新清单缺少 apkUrlHttps")
            if (!apkUrlHttps.startsWith("https://")) {
                throw JSONException("apkUrlHttps 必须使用 HTTPS")
            }
            // The hash is trimmed and lower-cased before the check, so " ABC…" with 64 hex digits
            // passes. Any other length or a non-hex character throws.
            val sha256 = obj.optString("sha256")
                .trim()
                .lowercase()
                .takeIf { Regex("^[0-9a-f]{64}$").matches(it) }
                ?: throw JSONException("更新清单缺少有效的 sha256")
            // versionCode and versionName are required, because getLong and getString throw.
            // apkSize defaults to 0, releasedAt to "", forceUpdate to false, and a missing
            // changelog to an empty list.
            return ReleaseEntry(
                versionCode = obj.getLong("versionCode"),
                versionName = obj.getString("versionName"),
                apkUrl = apkUrl,
                apkUrlHttps = apkUrlHttps,
                apkSize = obj.optLong("apkSize", 0),
                sha256 = sha256,
                releasedAt = obj.optString("releasedAt", ""),
                changelog = obj.optJSONArray("changelog")?.let { changelog ->
                    List(changelog.length()) { index -> changelog.getString(index) }
                }.orEmpty(),
                forceUpdate = obj.optBoolean("forceUpdate", false),
            )
        }
    }
}
