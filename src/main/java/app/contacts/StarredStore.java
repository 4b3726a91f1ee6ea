/*
 * Tracks starred chat ids in an ordered list, together with a map from each chat id to the time it
 * was marked. Both are saved to shared preferences as two JSON strings in one edit. seedStarred
 * adds the given ids at most once per preferences store, guarded by a "seeded" flag, and then
 * saves. Both methods do nothing until loaded is true; after that they throw if preferences is
 * unset.
 */
package app.contacts;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import snapshots.ChatIdCache;
import snapshots.MessageList;

public abstract class StarredStore {
    public static SharedPreferences preferences;
    public static boolean loaded;
    public static final MessageList<String> starredIds = new MessageList<>();
    public static final ChatIdCache<String, Long> starredUpdates = new ChatIdCache<>();

    public static final void saveStarred() {
        try {
            if (!loaded) {
                return;
            }
            JSONObject json = new JSONObject();
            // Builds an object mapping each chat id to its timestamp in milliseconds.
            for (Map.Entry entry: (Iterable<Map.Entry>) starredUpdates.entries) {
                json.put((String) entry.getKey(), ((Number) entry.getValue()).longValue());
            }
            SharedPreferences sharedPreferences = preferences;
            String propertyName = "preferences";
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                throw null;
            }
            // The id array keeps list order, and both keys go into one edit, so they are applied
            // together.
            sharedPreferences.edit().putString("starred_json", new JSONArray(starredIds.snapshot().items).toString()).putString("starred_updated_json", json.toString()).apply();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static final void seedStarred(List chatIds) {
        if (loaded) {
            SharedPreferences sharedPreferences = preferences;
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
            // Once seeded is true, later calls do nothing, even when given different ids.
            if (!sharedPreferences.getBoolean("seeded", false)) {
                // One timestamp is shared by every id seeded in this call.
                long currentTimeMillis = System.currentTimeMillis();
                Iterator it = chatIds.iterator();
                while (it.hasNext()) {
                    String chatId = (String) it.next();
                    MessageList messageList = starredIds;
                    // An id already in the list is not added twice, but its timestamp is still
                    // overwritten.
                    if (!messageList.contains(chatId)) {
                        messageList.add(chatId);
                    }
                    starredUpdates.put(chatId, Long.valueOf(currentTimeMillis));
                }
                SharedPreferences seededPreferences = preferences;
                if (seededPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                seededPreferences.edit().putBoolean("seeded", true).apply();
                saveStarred();
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
