/*
 * Keeps the conversation data. Messages live in ChatDatabase and are read back through raw queries
 * that rebuild MessageRecord rows. Drafts live in memory, keyed by chat id, and are copied to and
 * from the preferences as one JSON object. database must be set before any message method runs, or
 * the lateinit access throws.
 */
package app.chat

import android.content.SharedPreferences
import app.chat.db.ChatDatabase
import app.chat.db.MessageRecord
import org.json.JSONObject
import state.ChatIdCache
import java.util.UUID

/** Conversations and their messages in ChatDatabase, plus the unsent draft of each chat. */
object ChatStore {
    /**
     * Both draft methods depend on this. With null, loadDrafts returns at once, and saveDrafts
     * builds the JSON but writes it nowhere.
     */
    @JvmField var preferences: SharedPreferences? = null
    @JvmField var prefs: SharedPreferences? = null
    /**
     * Draft text keyed by chat id.
     */
    @JvmField val drafts = ChatIdCache<String, String>()
    lateinit var database: ChatDatabase

    /** Loads the drafts that saveDrafts stored. */
    @JvmStatic
    fun loadDrafts() {
        // With no saved JSON the map is left as it is. Only JSON that is found clears the map and
        // replaces its contents.
        val json = preferences?.getString("drafts_json", null) ?: return
        val obj = JSONObject(json)
        drafts.clear()
        for (key in obj.keys()) drafts[key] = obj.optString(key)
    }

    @JvmStatic
    fun saveDrafts() {
        val obj = JSONObject()
        // Every draft is written, empty ones included, and the stored object is replaced as a
        // whole.
        for ((chatId, text) in drafts) obj.put(chatId, text)
        preferences?.edit()?.putString("drafts_json", obj.toString())?.apply()
    }

    /**
     * Stores a new message, pending (send_state 1) until a sync confirms it. In an assistant chat a
     * message that is not the user's is the assistant's.
     */
    @JvmStatic
    fun insertMessage(chatId: String, isAssistantChat: Boolean, text: String, isMine: Boolean): MessageRecord {
        val clientId = UUID.randomUUID().toString()
        val sentAt = System.currentTimeMillis()
        val isAssistant = isAssistantChat && !isMine
        database.appendMessage(chatId, clientId, text, isMine, isAssistant, sentAt, 1)
        // The new row is found again by chat id and the random client id. If no row matches, the
        // returned record carries id 0.
        val id = database.readableDatabase.rawQuery(
            "SELECT id FROM messages WHERE chat_id = ? AND client_message_id = ?", arrayOf(chatId, clientId)
        ).use { if (it.moveToFirst()) it.getLong(0) else 0L }
        return MessageRecord(id, chatId, clientId, text, isMine, isAssistant, sentAt, 1)
    }

    /** The messages of one chat, oldest first. */
    @JvmStatic
    fun loadMessages(chatId: String): List<MessageRecord> =
        database.readableDatabase.rawQuery("SELECT * FROM messages WHERE chat_id = ? ORDER BY id", arrayOf(chatId)).use { c ->
            val rows = ArrayList<MessageRecord>()
            while (c.moveToNext()) rows.add(record(c))
            rows
        }

    /**
     * Columns are looked up by name, so SELECT * works in any column order. A missing column
     * throws.
     */
    private fun record(c: android.database.Cursor) = MessageRecord(
        c.getLong(c.getColumnIndexOrThrow("id")),
        c.getString(c.getColumnIndexOrThrow("chat_id")),
        c.getString(c.getColumnIndexOrThrow("client_message_id")),
        c.getString(c.getColumnIndexOrThrow("text")),
        c.getInt(c.getColumnIndexOrThrow("is_mine")) == 1,
        c.getInt(c.getColumnIndexOrThrow("is_ai_assistant")) == 1,
        c.getLong(c.getColumnIndexOrThrow("sent_at")),
        c.getInt(c.getColumnIndexOrThrow("send_state")),
    )

    /**
     * The latest message of each conversation, newest first; offset and limit page through them
     * (a limit of 0 returns all).
     */
    fun loadConversations(offset: Int, limit: Int): List<MessageRecord> {
        val rows = ArrayList<MessageRecord>()
        // The inner query keeps each chat's highest id, that is, its last inserted message. Those
        // rows are ordered by sent_at, and id breaks ties.
        database.readableDatabase.rawQuery(
            "SELECT * FROM messages WHERE id IN (SELECT MAX(id) FROM messages GROUP BY chat_id) ORDER BY sent_at DESC, id DESC LIMIT ? OFFSET ?",
            arrayOf((if (limit > 0) limit else -1).toString(), offset.toString()),
        ).use { c ->
            while (c.moveToNext()) rows.add(record(c))
        }
        return rows
    }
}
