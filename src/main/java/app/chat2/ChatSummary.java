/*
 * Immutable value holder for one chat row. id, name and preview must be non-null, while
 * remoteUserId and unrepliedCount may be null. equals, hashCode and toString cover all nine
 * fields, and nullable ones are compared through Intrinsics.areEqual, so summaries with the same
 * values are equal and hash alike as set members or map keys.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatSummary implements ChatItemOptions {
    public final String id;
    public final String name;
    public final String preview;
    public final long timestamp;
    public final int unread;
    public final boolean pinned;
    public final boolean isAssistant;
    public final Long remoteUserId;
    public final Integer unrepliedCount;

    public ChatSummary(String id, String name, String preview, long timestamp, int unread, boolean pinned, boolean isAssistant, Long remoteUserId, Integer unrepliedCount) {
        // A null id, name or preview throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(preview, "preview");
        this.id              = id;
        this.name            = name;
        this.preview         = preview;
        this.timestamp       = timestamp;
        this.unread          = unread;
        this.pinned          = pinned;
        this.isAssistant     = isAssistant;
        this.remoteUserId    = remoteUserId;
        this.unrepliedCount  = unrepliedCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSummary)) {
            return false;
        }
        ChatSummary chatSummary = (ChatSummary) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, chatSummary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, chatSummary.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, chatSummary.preview)) {
            return false;
        }
        if (this.timestamp != chatSummary.timestamp) {
            return false;
        }
        if (this.unread != chatSummary.unread) {
            return false;
        }
        if (this.pinned != chatSummary.pinned) {
            return false;
        }
        if (this.isAssistant != chatSummary.isAssistant) {
            return false;
        }
        // areEqual treats two nulls as equal and a null against a value as unequal.
        if (!Intrinsics.areEqual(this.remoteUserId, chatSummary.remoteUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unrepliedCount, chatSummary.unrepliedCount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are chained with 31 as the multiplier; each helper call takes the running hash,
        // 31 and the next field, in the order the fields are declared.
        int textHash = y.i_2.a(y.i_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.preview);
        int timeHash = D.l_2.f(this.timestamp, textHash, 31);
        int unreadHash = D.l_2.d(this.unread, timeHash, 31);
        int pinnedHash = D.l_2.e(unreadHash, 31, this.pinned);
        int assistantHash = D.l_2.e(pinnedHash, 31, this.isAssistant);
        Long remoteId = this.remoteUserId;
        // A null remoteUserId or unrepliedCount adds 0 to the chain.
        int remoteHash = (assistantHash + (remoteId == null ? 0 : remoteId.hashCode())) * 31;
        Integer count = this.unrepliedCount;
        // Integer.hashCode(0) adds 0, matching the constant order=0 printed by toString, which no
        // field backs.
        return Integer.hashCode(0) + ((remoteHash + (count != null ? count.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "ChatSummary(id=" + this.id + ", name=" + this.name + ", preview=" + this.preview
                + ", timestamp=" + this.timestamp + ", unread=" + this.unread
                + ", pinned=" + this.pinned + ", isAssistant=" + this.isAssistant
                + ", remoteUserId=" + this.remoteUserId + ", unrepliedCount=" + this.unrepliedCount
                + ", order=0)";
    }
}
