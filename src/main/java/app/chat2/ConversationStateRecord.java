/*
 * Immutable record of one chat's hidden and pinned flags together with an update time, where
 * chatId must be non-null. equals compares all four fields and hashCode chains them with 31, so
 * records holding equal values are equal and hash alike.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationStateRecord {
    public final String chatId;
    public final boolean hidden;
    public final boolean pinned;
    public final long    updatedAt;

    public ConversationStateRecord(String chatId, boolean hidden, boolean pinned, long updatedAt) {
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        this.chatId    = chatId;
        this.hidden    = hidden;
        this.pinned    = pinned;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationStateRecord)) {
            return false;
        }
        ConversationStateRecord that = (ConversationStateRecord) other;
        if (!Intrinsics.areEqual(this.chatId, that.chatId)) {
            return false;
        }
        if (this.hidden != that.hidden) {
            return false;
        }
        if (this.pinned != that.pinned) {
            return false;
        }
        // updatedAt takes part, so two records with the same flags but different times are not
        // equal.
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        int idHash = this.chatId.hashCode() * 31;
        // The updatedAt hash is added last with no multiply by 31 after it, while chatId, hidden
        // and pinned are chained before it.
        return Long.hashCode(this.updatedAt) + (D.l_2.e(D.l_2.e(idHash, 31, this.hidden), 31, this.pinned));
    }

    @Override
    public String toString() {
        return "ConversationStateRecord(chatId=" + this.chatId + ", hidden=" + this.hidden + ", pinned=" + this.pinned + ", updatedAt=" + this.updatedAt + ")";
    }
}
