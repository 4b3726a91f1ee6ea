/*
 * Builds the chat list from the last message of each conversation in ChatStore. It skips chats in
 * HomeChatState.hiddenIds, applies the current filter, and puts pinned chats ahead of the rest.
 * Unread marks live in a state object that is filled from the "unread_ids" preference the first
 * time it is needed and written back on every change, so visible() and setUnread stay in
 * agreement.
 */
package app.chat2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.chat.ChatStore;
import app.chat.db.MessageRecord;
import app.contacts.ContactKind;
import app.contacts.ContactRecord;
import app.contacts.ContactRecordStore;

/**
 * The chat list's item: its conversations as ChatSummary rows (name, time and last message from
 * ChatStore.loadConversations), hidden ones left out, pinned ones first, each filter's own.
 */
public final class ChatItem {
    /** The chat list's filter; FilterBarContent's clicks set it. */
    public static final D.a0_2 filter = new D.a0_2(FilterOption.ALL);

    /** The visible conversations under the current filter: pinned first, then newest first. */
    public static List<ChatSummary> visible() {
        // A fresh copy of the unread set, read once so every row in this pass sees the same marks.
        Set<String> unread = unreadIds();
        List<ChatSummary> pinned = new ArrayList<>();
        List<ChatSummary> others = new ArrayList<>();
        FilterOption option = (FilterOption) filter.getValue();
        for (MessageRecord last : ChatStore.INSTANCE.loadConversations(0, 0)) {
            String id = last.chatId;
            if (HomeChatState.hiddenIds.contains(id)) {
                continue;
            }
            ContactRecord record = ContactRecordStore.records.get(id);
            // A known contact's kind decides whether the chat is an assistant. Without a contact
            // record, the last message's isAiAssistant flag decides. For example, an unknown id
            // whose last message has isAiAssistant true passes the ASSISTANTS filter.
            boolean assistant = record != null ? record.kind == ContactKind.ASSISTANT : last.isAiAssistant;
            if (option == FilterOption.ASSISTANTS && !assistant) {
                continue;
            }
            boolean isPinned = HomeChatState.pinnedIds.contains(id);
            // The name falls back to the chat id when no contact record exists. The unread count
            // is only ever 1 or 0.
            ChatSummary summary = new ChatSummary(id, record != null ? record.name : id, last.text, last.sentAt,
                    unread.contains(id) ? 1 : 0, isPinned, assistant, record != null ? record.remoteUserId : null, null);
            (isPinned ? pinned : others).add(summary);
        }
        // Each group keeps the order that loadConversations returned, and pinned rows come before
        // the others.
        pinned.addAll(others);
        return pinned;
    }

    /** The chats marked unread, as stored in HomeChatState's preferences; a change recomposes. */
    static final D.a0_2 unreadMarks = new D.a0_2(null);

    static Set<String> unreadIds() {
        SharedPreferences prefs = HomeChatState.prefs;
        // Preferences are read only while no set is cached. If prefs is still null, nothing is
        // cached and an empty set is returned, so a later call can load them.
        if (unreadMarks.getValue() == null && prefs != null) {
            unreadMarks.setValue(new HashSet<>(prefs.getStringSet("unread_ids", new HashSet<>())));
        }
        // Returns a copy, so a caller changing the returned set does not change the cached marks.
        return unreadMarks.getValue() == null ? new HashSet<>() : new HashSet<>((Set<String>) unreadMarks.getValue());
    }

    /** Marks a chat unread (true) or read (false). */
    public static void setUnread(String id, boolean unread) {
        Set<String> ids = unreadIds();
        // Set.add and Set.remove return true only when the set actually changes. Marking an
        // already-unread chat as unread therefore writes nothing and causes no recomposition.
        if (unread ? ids.add(id) : ids.remove(id)) {
            // HomeChatState.prefs must be set before this runs, since it is dereferenced here
            // without a check.
            HomeChatState.prefs.edit().putStringSet("unread_ids", ids).apply();
            unreadMarks.setValue(ids);
        }
    }
}
