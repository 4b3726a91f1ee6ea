/*
 * Process-wide store of which chats are hidden or pinned on the home list, kept in static fields
 * backed by a ChatDatabase and a SharedPreferences file, plus a per-chat time of the last change
 * that lives only in preferences. init must run first: until it sets initialized, every other
 * method returns without effect. init migrates the older JSON lists into database flags once,
 * reloads the time map and refills both id lists from the database. Each mutator then updates the
 * in-memory list, writes the database flag, stamps the chat with the current time and persists the
 * whole time map.
 */
package app.chat2;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.chat.db.ChatDatabase;
import app.collection.ChatIdCache;
import app.collection.MessageList;
import chat.ChatComposablesKt;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeChatState {

    /**
     * Preferences file home_chats; it holds the old JSON state, the migration marker and the
     * serialized time map.
     */
    public static SharedPreferences prefs;
    public static ChatDatabase database;
    public static boolean initialized;
    /**
     * In-memory mirrors of the database flags, rebuilt from the is_hidden and is_pinned columns on
     * init and kept in step by the mutators.
     */
    public static final MessageList<String> hiddenIds = new MessageList<>();
    public static final MessageList<String> pinnedIds = new MessageList<>();
    /**
     * Chat id to time of last flag change in epoch milliseconds, saved as a JSON object under
     * state_updated_json.
     */
    public static final ChatIdCache<String, Long> updatedTimes = new ChatIdCache<>();

    public static void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A second call is a no-op, so the migration and the list reload run once per process.
        if (initialized) {
            return;
        }
        Context appContext = context.getApplicationContext();
        prefs = appContext.getSharedPreferences("home_chats", 0);
        HomeChatState.database = ChatDatabase.lock.instance(appContext);
        initialized = true;
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
        String str = sharedPreferences.getString("state_json_v2", null);
        SharedPreferences sharedPreferences2 = prefs;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
        // Migration of the state_json_v2 lists into database flags runs until migrated_to_db_v1 is
        // set. The marker is set when no old JSON exists, when it parses, or when it is blank; a
        // non-blank string that fails to parse leaves it unset, so the migration is tried again on
        // the next start.
        if (!sharedPreferences2.getBoolean("migrated_to_db_v1", false)) {
            String str2 = str;
            if (str2 != null) {
                Object parsed;
                try {
                    parsed = new JSONObject(str2);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                // A parse failure is captured as a Result failure and mapped to null rather than
                // thrown.
                JSONObject jSONObject = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
                if (jSONObject != null) {
                    JSONArray optJSONArray = jSONObject.optJSONArray("hidden");
                    if (optJSONArray != null) {
                        List parseStringList = ChatComposablesKt.parseStringList(optJSONArray);
                        if (parseStringList != null) {
                            // Each id in the hidden array gets is_hidden set; pinned ids below get
                            // is_pinned the same way, and a missing array is skipped.
                            ListIterator it = parseStringList.listIterator(0);
                            while (it.hasNext()) {
                                String hiddenId = (String) it.next();
                                ChatDatabase database2 = HomeChatState.database;
                                if (database2 != null) {
                                    Intrinsics.checkNotNullParameter(hiddenId, "chatId");
                                    database2.setFlag(hiddenId, "is_hidden", true);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("database");
                                    throw null;
                                }
                            }
                        }
                    }
                    JSONArray optJSONArray2 = jSONObject.optJSONArray("pinned");
                    if (optJSONArray2 != null) {
                        List parseStringList2 = ChatComposablesKt.parseStringList(optJSONArray2);
                        if (parseStringList2 != null) {
                            ListIterator it2 = parseStringList2.listIterator(0);
                            while (it2.hasNext()) {
                                String pinnedId = (String) it2.next();
                                ChatDatabase database3 = HomeChatState.database;
                                if (database3 != null) {
                                    Intrinsics.checkNotNullParameter(pinnedId, "chatId");
                                    database3.setFlag(pinnedId, "is_pinned", true);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("database");
                                    throw null;
                                }
                            }
                        }
                    }
                    SharedPreferences sharedPreferences3 = prefs;
                    if (sharedPreferences3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preferences");
                        throw null;
                    }
                    sharedPreferences3.edit().putBoolean("migrated_to_db_v1", true).apply();
                } else {
                    String str3 = str;
                    // A blank string cannot parse as JSON, so it lands here and still marks the
                    // migration done.
                    if (str3 == null || StringsKt.isBlank(str3)) {
                        SharedPreferences sharedPreferences4 = prefs;
                        if (sharedPreferences4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("preferences");
                            throw null;
                        }
                        sharedPreferences4.edit().putBoolean("migrated_to_db_v1", true).apply();
                    }
                }
            } else {
                SharedPreferences sharedPreferences5 = prefs;
                if (sharedPreferences5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                sharedPreferences5.edit().putBoolean("migrated_to_db_v1", true).apply();
            }
        }
        SharedPreferences sharedPreferences6 = prefs;
        if (sharedPreferences6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
        // The saved time map is merged into updatedTimes; each value is read with optLong, so one
        // that cannot be read as a number becomes 0.
        String updatedJson = sharedPreferences6.getString("state_updated_json", null);
        ChatIdCache chatIdCache = updatedTimes;
        if (updatedJson != null) {
            try {
                JSONObject updated = new JSONObject(updatedJson);
                Iterator<String> keys = updated.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    chatIdCache.put(key, Long.valueOf(updated.optLong(key)));
                }
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        MessageList messageList = hiddenIds;
        // Both lists are cleared and refilled from the database sorted by chat_id, so after init
        // the database, not the old JSON, is their source.
        messageList.clear();
        ChatDatabase database4 = HomeChatState.database;
        if (database4 != null) {
            messageList.addAll(database4.queryChatIds("SELECT chat_id FROM conversations WHERE is_hidden = 1 ORDER BY chat_id"));
            MessageList messageList2 = pinnedIds;
            messageList2.clear();
            ChatDatabase database5 = HomeChatState.database;
            if (database5 != null) {
                messageList2.addAll(database5.queryChatIds("SELECT chat_id FROM conversations WHERE is_pinned = 1 ORDER BY chat_id"));
                long instant = System.currentTimeMillis();
                // Every hidden or pinned id without a time gets the same current time; ids that
                // already have a time keep it.
                for (String str4 : (ArrayList<String>) CollectionsKt.plus(messageList, messageList2)) {
                    chatIdCache.putIfAbsent(str4, Long.valueOf(instant));
                }
                // The map is written back only when it holds at least one entry.
                if (!chatIdCache.isEmpty()) {
                    persistUpdates();
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("database");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("database");
        throw null;
    }

    /**
     * Serializes all of updatedTimes as one JSON object of id to milliseconds and saves it under
     * state_updated_json, rewriting the whole map on each call; before init it does nothing.
     */
    public static void persistUpdates() {
        try {
            if (!initialized) {
                return;
            }
            JSONObject jsonObject = new JSONObject();
            for (Map.Entry entry : (Iterable<Map.Entry>) updatedTimes.entries) {
                jsonObject.put((String) entry.getKey(), ((Number) entry.getValue()).longValue());
            }
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                sharedPreferences.edit().putString("state_updated_json", jsonObject.toString()).apply();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
        } catch (Throwable throwable) {
            // JSONObject.put declares the checked JSONException, so any failure is rethrown
            // unchanged through sneakyThrow without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Hides or unhides one chat. Hiding an id already in the list and unhiding one not in it both
     * return early, so the database and the time map change only on a real transition.
     */
    public static void setHidden(String str, boolean flag) {
        Intrinsics.checkNotNullParameter(str, "id");
        if (!initialized) {
            return;
        }
        if (flag) {
            if (hiddenIds.contains(str)) {
                return;
            }
            hiddenIds.add(str);
            ChatDatabase database2 = database;
            if (database2 != null) {
                database2.setFlag(str, "is_hidden", true);
                updatedTimes.put(str, Long.valueOf(System.currentTimeMillis()));
                persistUpdates();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("database");
            throw null;
        }
        if (hiddenIds.remove(str)) {
            ChatDatabase database3 = database;
            if (database3 != null) {
                database3.setFlag(str, "is_hidden", false);
                updatedTimes.put(str, Long.valueOf(System.currentTimeMillis()));
                persistUpdates();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("database");
            throw null;
        }
    }

    public static void togglePin(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        if (!initialized) {
            return;
        }
        // remove reports whether the id was present, so a pinned id ends unpinned; for an id not
        // pinned, remove returns false, pinned becomes true and the id is appended. The database
        // flag and the time are written on every call.
        boolean pinned = !pinnedIds.remove(str);
        if (pinned) {
            pinnedIds.add(str);
        }
        ChatDatabase database2 = database;
        if (database2 != null) {
            database2.setFlag(str, "is_pinned", pinned);
            updatedTimes.put(str, Long.valueOf(System.currentTimeMillis()));
            persistUpdates();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("database");
        throw null;
    }

    /**
     * Removes a chat: its messages are deleted here, it leaves the hidden and pinned lists, and
     * server_clear_pending is set so the pending-clears sync deletes it on the server.
     */
    public static void remove(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        if (!initialized) {
            return;
        }
        hiddenIds.remove(str);
        pinnedIds.remove(str);
        // Message rows are deleted with a bound chat_id parameter, so the id is not spliced into
        // the SQL text.
        database.getWritableDatabase().delete("messages", "chat_id = ?", new String[]{str});
        database.setFlag(str, "is_hidden", false);
        database.setFlag(str, "is_pinned", false);
        database.setFlag(str, "server_clear_pending", true);
        // The chat keeps an entry in updatedTimes, stamped with the removal time like the other
        // mutators do.
        updatedTimes.put(str, Long.valueOf(System.currentTimeMillis()));
        persistUpdates();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
