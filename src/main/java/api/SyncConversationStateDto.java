/*
 * Immutable record of one chat's visibility state: whether it is hidden or pinned, and when that
 * last changed. equals and hashCode both cover chatId, hidden, pinned and updatedAt.
 */
package api;

import app.core.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SyncConversationStateDto {

    public final String chatId;

    public final boolean hidden;

    public final boolean pinned;

    public final long updatedAt;

    /**
     * Only chatId is checked for null, because the other parameters are primitives.
     */
    public SyncConversationStateDto(String chatId, boolean hidden, boolean pinned, long updatedAt) {
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        this.chatId = chatId;
        this.hidden = hidden;
        this.pinned = pinned;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncConversationStateDto)) {
            return false;
        }
        SyncConversationStateDto syncConversationStateDto = (SyncConversationStateDto) other;
        if (!Intrinsics.areEqual(this.chatId, syncConversationStateDto.chatId)
                || this.hidden != syncConversationStateDto.hidden || this.pinned != syncConversationStateDto.pinned
                || this.updatedAt != syncConversationStateDto.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // chatId is dereferenced directly, then hidden and pinned are folded in with multiplier
        // 31.
        int hash = HashCombiner.addBoolean(HashCombiner.addBoolean(this.chatId.hashCode() * 31, 31, this.hidden), 31,
                this.pinned);
        // updatedAt is added last through Long.hashCode, so an updatedAt of 7 adds 7.
        return Long.hashCode(this.updatedAt) + hash;
    }

    @Override
    public final String toString() {
        return "SyncConversationStateDto(chatId=" + this.chatId + ", hidden=" + this.hidden + ", pinned="
                + this.pinned + ", updatedAt=" + this.updatedAt + ')';
    }
}
