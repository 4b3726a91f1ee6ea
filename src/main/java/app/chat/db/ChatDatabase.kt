/*
 * A SQLite helper with two tables: conversations, which holds each chat's 0/1 flags, and messages.
 * lock.instance hands out one shared helper. setFlag and appendMessage both create the chat's
 * conversations row first, so flags and messages always have a conversation to belong to. The
 * UNIQUE (chat_id, client_message_id) key keeps a resent message from being stored twice, and rows
 * with send_state 1 are read back in insertion order.
 */
package app.chat.db

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The app's SQLite store: one row per conversation with its flags, and the messages. */
class ChatDatabase private constructor(context: Context) : SQLiteOpenHelper(context, "chats.db", null, 1) {
    object lock {
        @Volatile private var db: ChatDatabase? = null

        @JvmStatic
        fun instance(context: Context): ChatDatabase =
            db ?: synchronized(this) { db ?: ChatDatabase(context.applicationContext).also { db = it } }
    }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE conversations (chat_id TEXT PRIMARY KEY, is_hidden INTEGER NOT NULL DEFAULT 0, " +
                "is_pinned INTEGER NOT NULL DEFAULT 0, server_clear_pending INTEGER NOT NULL DEFAULT 0)"
        )
        db.execSQL(
            "CREATE TABLE messages (id INTEGER PRIMARY KEY AUTOINCREMENT, chat_id TEXT NOT NULL, " +
                "client_message_id TEXT NOT NULL, text TEXT NOT NULL, is_mine INTEGER NOT NULL, " +
                "is_ai_assistant INTEGER NOT NULL, sent_at INTEGER NOT NULL, send_state INTEGER NOT NULL DEFAULT 0, " +
                "UNIQUE (chat_id, client_message_id))"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * CONFLICT_IGNORE on the chat_id primary key makes repeat calls do nothing, so the flags
     * already set on an existing row stay as they are.
     */
    private fun ensureConversation(chatId: String) {
        writableDatabase.insertWithOnConflict(
            "conversations", null, ContentValues().apply { put("chat_id", chatId) }, SQLiteDatabase.CONFLICT_IGNORE
        )
    }

    /**
     * key is used directly as a column name, so it must name a conversations column. For example,
     * setFlag("a", "is_pinned", true) creates row "a" if it is missing, then sets is_pinned to 1.
     */
    fun setFlag(chatId: String, key: String, value: Boolean) {
        ensureConversation(chatId)
        writableDatabase.update("conversations", ContentValues().apply { put(key, if (value) 1 else 0) }, "chat_id = ?", arrayOf(chatId))
    }

    /**
     * Runs sql with no bind arguments and collects column 0 of every row. The cursor is closed by
     * use even if reading throws.
     */
    fun queryChatIds(sql: String): List<String> = readableDatabase.rawQuery(sql, null).use { c ->
        buildList { while (c.moveToNext()) add(c.getString(0)) }
    }

    /**
     * A chat with no conversations row reports false, because moveToFirst fails.
     */
    fun isServerClearPending(chatId: String): Boolean = readableDatabase.rawQuery(
        "SELECT server_clear_pending FROM conversations WHERE chat_id = ?", arrayOf(chatId)
    ).use { it.moveToFirst() && it.getInt(0) == 1 }

    /** Stores a message once per (chat, client id); true when it was new. */
    fun appendMessage(
        chatId: String,
        clientId: String,
        message: String,
        isUser: Boolean,
        isAssistant: Boolean,
        timestamp: Long,
        sendState: Int = 0,
    ): Boolean {
        ensureConversation(chatId)
        val values = ContentValues().apply {
            put("chat_id", chatId)
            put("client_message_id", clientId)
            put("text", message)
            put("is_mine", if (isUser) 1 else 0)
            put("is_ai_assistant", if (isAssistant) 1 else 0)
            put("sent_at", timestamp)
            put("send_state", sendState)
        }
        // When the (chat, client id) pair already exists, the insert is ignored and returns -1.
        // The call then returns false, and the stored text stays as it was.
        return writableDatabase.insertWithOnConflict("messages", null, values, SQLiteDatabase.CONFLICT_IGNORE) != -1L
    }

    fun updateSendState(messageId: Long, sendState: Int) {
        writableDatabase.update("messages", ContentValues().apply { put("send_state", sendState) }, "id = ?", arrayOf(messageId.toString()))
    }

    /**
     * A null chatId returns pending messages from every chat. ORDER BY id returns them in the
     * order they were stored.
     */
    fun loadUnsentMessages(chatId: String? = null): List<MessageRecord> =
        if (chatId == null) queryMessages("SELECT * FROM messages WHERE send_state = 1 ORDER BY id", null)
        else queryMessages("SELECT * FROM messages WHERE send_state = 1 AND chat_id = ? ORDER BY id", arrayOf(chatId))

    private fun queryMessages(sql: String, args: Array<String>?): List<MessageRecord> =
        readableDatabase.rawQuery(sql, args).use { c -> buildList { while (c.moveToNext()) add(c.toMessage()) } }

    /**
     * Columns are found by name with getColumnIndexOrThrow, so a missing column throws. Flags
     * count as true only when they equal 1.
     */
    private fun Cursor.toMessage() = MessageRecord(
        id = getLong(getColumnIndexOrThrow("id")),
        chatId = getString(getColumnIndexOrThrow("chat_id")),
        clientMessageId = getString(getColumnIndexOrThrow("client_message_id")),
        text = getString(getColumnIndexOrThrow("text")),
        isMine = getInt(getColumnIndexOrThrow("is_mine")) == 1,
        isAiAssistant = getInt(getColumnIndexOrThrow("is_ai_assistant")) == 1,
        sentAt = getLong(getColumnIndexOrThrow("sent_at")),
        sendState = getInt(getColumnIndexOrThrow("send_state")),
    )
}
