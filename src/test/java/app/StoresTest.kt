/*
 * These Robolectric tests cover the app's local stores. Each starts from AppStores.init, changes
 * store contents in memory and saves them. It then clears memory or re-runs init to see what is
 * loaded back. The HomeChatState test also covers a one-time move of old SharedPreferences flags
 * into the database.
 */
package app

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.chat.ChatStore
import app.chat2.HomeChatState
import app.contacts.ContactKind
import app.contacts.ContactRecordStore
import app.contacts.StarredStore
import app.settings.AiProvider
import app.settings.ProviderStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoresTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        HomeChatState.initialized = false
        ProviderStore.providers.clear()
        AppStores.init(context)
    }

    @Test
    fun storesLoadWhatTheySaved() {
        // After the reload the same provider is compared by equality, so every field, including
        // the trailing 5L, must survive the round trip.
        ProviderStore.providers.add(AiProvider("api-1", "P", "http://x", "m", "k", 5L))
        ProviderStore.saveProviders()
        // The final argument, 7L, is what is read back as remoteUserId after the reload.
        ContactRecordStore.upsert("user:7", "Ann", "@ann", 'A', ContactKind.FRIEND, 9L, 7L)
        StarredStore.starredIds.add("user:7")
        StarredStore.starredUpdates["user:7"] = 3L
        StarredStore.saveStarred()
        ChatStore.drafts["c2"] = "half a sentence"
        ChatStore.saveDrafts()

        // Providers and drafts are emptied in memory first, so the equality checks after init can
        // pass only from data that init reads back.
        ProviderStore.providers.clear()
        ChatStore.drafts.clear()
        AppStores.init(context)

        assertEquals(listOf(AiProvider("api-1", "P", "http://x", "m", "k", 5L)), ProviderStore.providers.toList())
        assertEquals(7L, ContactRecordStore.records["user:7"]!!.remoteUserId)
        assertEquals("Ann", ContactRecordStore.contacts.single { it.id == "user:7" }.name)
        assertEquals(3L, StarredStore.starredUpdates["user:7"])
        assertEquals("half a sentence", ChatStore.drafts["c2"])
    }

    @Test
    fun starsAreSeededOnlyOnce() {
        // c1 and c12 are present after an init with nothing saved. Once c1 is removed and saved,
        // the next init must keep it removed rather than seed it again.
        assertTrue(StarredStore.starredIds.containsAll(listOf("c1", "c12")))
        StarredStore.starredIds.remove("c1")
        StarredStore.saveStarred()
        AppStores.init(context)
        assertFalse(StarredStore.starredIds.contains("c1"))
    }

    @Test
    fun legacyHomeFlagsMoveIntoTheDatabaseOnce() {
        val prefs = context.getSharedPreferences("home_chats", 0)
        // commit() writes at once, so before init the prefs hold the old JSON and no migrated
        // flag.
        prefs.edit().putString("state_json_v2", """{"hidden":["h1"],"pinned":["p1"]}""").remove("migrated_to_db_v1").commit()
        HomeChatState.initialized = false
        HomeChatState.init(context)
        assertTrue(HomeChatState.hiddenIds.contains("h1"))
        assertTrue(HomeChatState.pinnedIds.contains("p1"))
        assertTrue(prefs.getBoolean("migrated_to_db_v1", false))

        // After h1 is un-hidden and init runs again, h1 stays visible. The old JSON still in prefs
        // is not applied a second time.
        HomeChatState.setHidden("h1", false)
        HomeChatState.initialized = false
        HomeChatState.init(context)
        assertFalse(HomeChatState.hiddenIds.contains("h1"))
    }

    @Test
    fun removeDeletesTheChatAndMarksTheServerClear() {
        val message = ChatStore.insertMessage("srv-rm", false, "bye", true)
        // A message inserted with true as the last argument starts with sendState 1.
        assertEquals(1, message.sendState)
        HomeChatState.togglePin("srv-rm")
        HomeChatState.remove("srv-rm")
        assertFalse(HomeChatState.pinnedIds.contains("srv-rm"))
        assertTrue(HomeChatState.database.loadUnsentMessages("srv-rm").isEmpty())
        assertTrue(HomeChatState.database.isServerClearPending("srv-rm"))
    }
}
