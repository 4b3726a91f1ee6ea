/*
 * Wires the stores to Android SharedPreferences files and one chat database, then reads their
 * saved JSON and enum names back into memory. For each store, init assigns the preferences first
 * and sets its loaded flag only after the data has been read, so a parse error leaves that store
 * and every later one unflagged. A second call clears the lists and reads them again rather than
 * appending to them.
 */
package app

import android.content.Context
import app.auth.ConversationSync
import app.changelog.ItemState
import app.changelog.LanguageStore
import app.changelog.ListSwipeStore
import app.changelog.SessionStore
import app.changelog.SettingsFlagStore
import app.changelog.NavBarStyleStore
import app.chat.ChatStore
import app.chat.db.ChatDatabase
import app.chat2.HomeChatState
import app.contacts.ContactKind
import app.contacts.ContactRecord
import app.contacts.ContactRecordStore
import app.contacts.DefaultContacts
import app.contacts.Contact
import app.contacts.StarredStore
import app.settings.AiProvider
import app.settings.NavBarStyle
import app.settings.ProviderStore
import app.sync.ChatSync
import app.sync.CloudSync
import chat.AnnouncementPrefs
import org.json.JSONArray
import org.json.JSONObject

/**
 * What the program's start does for the stores: assigns their preferences and database, loads
 * what they saved and marks them loaded, so their saves take effect. Each call loads again.
 */
object AppStores {
    @JvmStatic
    fun init(context: Context) {
        // Only applicationContext is passed on, so the stores never receive the caller's own
        // context.
        val appContext = context.applicationContext
        // Each name opens one private preferences file, and the same name returns the same file,
        // so settings below is shared by four stores.
        fun prefs(name: String) = appContext.getSharedPreferences(name, Context.MODE_PRIVATE)
        val database = ChatDatabase.lock.instance(appContext)

        SessionStore.load(prefs("session"))
        HomeChatState.init(appContext)
        ChatStore.database = database
        ChatStore.preferences = prefs("chat_store")
        ChatStore.prefs = ChatStore.preferences
        ChatStore.loadDrafts()
        ConversationSync.database = database
        ConversationSync.syncEnabled = true
        CloudSync.database = database
        CloudSync.enabled = true
        ChatSync.preferences = prefs("friend_notifications")
        ChatSync.initialized = true
        AnnouncementPrefs.preferences = prefs("announcements")
        val settings = prefs("settings")
        LanguageStore.prefs = settings
        NavBarStyleStore.prefs = settings
        ListSwipeStore.prefs = settings
        SettingsFlagStore.prefs = settings
        // The settings chosen on the settings screen, as it saved them (names of the enum values).
        ListSwipeStore.value.value = settings.getString("list_swipe_mode", null)
            ?.let { name -> ItemState.entries.firstOrNull { it.name == name } } ?: ItemState.LIST_SWIPE
        // The saved name must match an enum entry exactly; a missing key or an unknown name such
        // as "FOO" both give NavBarStyle.DEFAULT.
        NavBarStyleStore.value.value = settings.getString("nav_bar_style", null)
            ?.let { name -> NavBarStyle.entries.firstOrNull { it.name == name } } ?: NavBarStyle.DEFAULT

        val providers = prefs("ai_providers")
        ProviderStore.preferences = providers
        // An absent key parses as an empty array. The JSON is parsed before clear, so malformed
        // text throws with the old list intact; each element needs all six keys, and a missing one
        // throws partway through the loop, before loaded is set.
        JSONArray(providers.getString("ai_providers_json", null) ?: "[]").let { array ->
            ProviderStore.providers.clear()
            for (i in 0 until array.length()) {
                val provider = array.getJSONObject(i)
                ProviderStore.providers.add(AiProvider(provider.getString("id"), provider.getString("name"), provider.getString("baseUrl"), provider.getString("model"), provider.getString("apiKey"), provider.getLong("updatedAt")))
            }
        }
        // A missing ai_provider_id leaves providersFlow null, and the timestamp falls back to 0.
        ProviderStore.providersFlow.value = providers.getString("ai_provider_id", null)
        ProviderStore.lastUpdatedAt = providers.getLong("ai_provider_updated_at", 0L)
        ProviderStore.loaded = true

        val contacts = prefs("contacts")
        ContactRecordStore.preferences = contacts
        // Unlike providers, records are cleared before the JSON is parsed, so a parse error leaves
        // them empty.
        ContactRecordStore.records.clear()
        JSONArray(contacts.getString("records_json", null) ?: "[]").let { array ->
            for (i in 0 until array.length()) {
                val record = array.getJSONObject(i)
                val id = record.getString("id")
                // Records are keyed by id, so a later element with the same id replaces an earlier
                // one. An empty initial becomes '#', any kind other than "assistant" counts as
                // FRIEND, and remoteUserId is null only when that key is absent.
                ContactRecordStore.records[id] = ContactRecord(
                    id, record.getString("name"), record.getString("note"), record.getString("initial").firstOrNull() ?: '#',
                    if (record.getString("kind") == "assistant") ContactKind.ASSISTANT else ContactKind.FRIEND,
                    record.getLong("updatedAt"), record.getBoolean("deleted"), record.optNullable("aiProviderId"), record.optNullable("aiModel"),
                    if (record.has("remoteUserId")) record.getLong("remoteUserId") else null,
                )
            }
        }
        ContactRecordStore.loaded = true
        ContactRecordStore.loadRecords()

        val starred = prefs("starred")
        StarredStore.preferences = starred
        StarredStore.starredIds.clear()
        StarredStore.starredUpdates.clear()
        JSONArray(starred.getString("starred_json", null) ?: "[]").let { array ->
            for (i in 0 until array.length()) StarredStore.starredIds.add(array.getString(i))
        }
        // Each key maps to a long; an absent value gives an empty object, and a non-numeric value
        // makes getLong throw before loaded is set.
        JSONObject(starred.getString("starred_updated_json", null) ?: "{}").let { obj ->
            for (key in obj.keys()) StarredStore.starredUpdates[key] = obj.getLong(key)
        }
        StarredStore.loaded = true
        // The built-in assistants start out starred, once.
        StarredStore.seedStarred(DefaultContacts.defaultContacts.filter { (it as Contact).kind == ContactKind.ASSISTANT }.map { (it as Contact).id })
    }

    /**
     * isNull is true both for a missing key and for a JSON null, so either case gives null instead
     * of an exception.
     */
    private fun JSONObject.optNullable(key: String): String? = if (isNull(key)) null else getString(key)
}
