/*
 * Keeps every contact record in an in-memory map keyed by id, and rebuilds the observable contacts
 * list from those records after filtering on their deleted flag. All records are saved as one JSON
 * array string in shared preferences. upsert replaces a record but carries over the earlier AI
 * provider and model. It then calls loadRecords and saveRecords in that order, so the list
 * reflects the change before anything is written. saveRecords writes nothing until loaded is true,
 * and after that it needs preferences to be set.
 */
package app.contacts;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import collections.IterableSequence;
import kotlin.jvm.internal.Intrinsics;
import sequences.FilteringSequence;
import sequences.SequenceIterator;
import snapshots.MessageList;

public abstract class ContactRecordStore {
    public static SharedPreferences preferences;
    /**
     * Insertion order is kept, so both the saved JSON array and the rebuilt contacts follow the
     * order in which ids were first added; replacing an existing id keeps its place.
     */
    public static final LinkedHashMap<String, ContactRecord> records = new LinkedHashMap<>();
    public static boolean loaded = false;
    public static final MessageList<Contact> contacts = new MessageList<>();

    public static final void saveRecords() {
        try {
            if (!loaded) {
                return;
            }
            // Every record goes into the array, including those flagged deleted, so the flag
            // survives a save.
            JSONArray json = new JSONArray();
            Collection<ContactRecord> values = records.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            for (ContactRecord contactRecord : values) {
                JSONObject dataJson = new JSONObject();
                dataJson.put("id", contactRecord.id);
                dataJson.put("name", contactRecord.name);
                dataJson.put("note", contactRecord.note);
                dataJson.put("initial", String.valueOf(contactRecord.initial));
                // Every kind other than ASSISTANT is written as "friend".
                dataJson.put("kind", contactRecord.kind == ContactKind.ASSISTANT ? "assistant" : "friend");
                dataJson.put("updatedAt", contactRecord.updatedAt);
                dataJson.put("deleted", contactRecord.deleted);
                dataJson.put("aiProviderId", contactRecord.aiProviderId);
                dataJson.put("aiModel", contactRecord.aiModel);
                dataJson.put("remoteUserId", contactRecord.remoteUserId);
                json.put(dataJson);
            }
            SharedPreferences sharedPreferences = preferences;
            String propertyName = "preferences";
            if (sharedPreferences != null) {
                sharedPreferences.edit().putString("records_json", json.toString()).apply();
            } else {
                // When loaded is true but preferences was never set, this throws, so the throw
                // null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Adds or replaces the record under id, keeping its AI fields, then rebuilds contacts and
     * saves.
     */
    public static final void upsert(String id, String name, String note, char initial, ContactKind kind, long updatedAt, Long remoteUserId) {
        // The old record is read before put so that its aiProviderId and aiModel carry over; a new
        // id gets null for both, and deleted is always reset to false.
        ContactRecord old = records.get(id);
        records.put(id, new ContactRecord(id, name, note, initial, kind, updatedAt, false, old != null ? old.aiProviderId : null, old != null ? old.aiModel : null, remoteUserId));
        loadRecords();
        saveRecords();
    }

    /**
     * Reads only the in-memory map, never preferences: clears contacts, then adds one Contact for
     * each record that passes the deleted-flag filter, copying every field except deleted.
     */
    public static final void loadRecords() {
        contacts.clear();
        Collection<ContactRecord> values = records.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        // Only records that are not marked as deleted become visible contacts.
        SequenceIterator it = new SequenceIterator(new FilteringSequence(0, ItemKeyMapper.DELETED_SELECTOR, new IterableSequence(0, values)));
        while (it.hasNext()) {
            ContactRecord contactRecord = (ContactRecord) it.next();
            contacts.add(new Contact(contactRecord.id, contactRecord.name, contactRecord.note, contactRecord.initial, contactRecord.kind, contactRecord.updatedAt, contactRecord.aiProviderId, contactRecord.aiModel, contactRecord.remoteUserId));
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
