/*
 * Immutable value object for a batch of received messages from one user in one chat: sender
 * details, preview text, how many messages it covers and a last message id. equals and hashCode
 * use all seven fields, so two groups with the same count but a different lastMessageId are
 * different values.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

import state.HashSteps;

public final class
ReceivedMessageGroup {

    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final String chatId;

    public final long userId;

    public final String name;

    public final String zhijianId;

    public final String text;

    /**
     * Stored as given; the constructor does no range check on it.
     */
    public final int count;

    public final long lastMessageId;

    /**
     * name, zhijianId and text must not be null; chatId is not checked.
     */
    public ReceivedMessageGroup(String chatId, long userId, String name, String zhijianId, String text, int count, long lastMessageId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(zhijianId, "zhijianId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.chatId = chatId;
        this.userId = userId;
        this.name = name;
        this.zhijianId = zhijianId;
        this.text = text;
        this.count = count;
        this.lastMessageId = lastMessageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceivedMessageGroup)) {
            return false;
        }
        ReceivedMessageGroup receivedMessageGroup = (ReceivedMessageGroup) other;
        String chatId = receivedMessageGroup.chatId;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.chatId, chatId)) {
            return false;
        }
        if (this.userId != receivedMessageGroup.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, receivedMessageGroup.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zhijianId, receivedMessageGroup.zhijianId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, receivedMessageGroup.text)) {
            return false;
        }
        if (this.count != receivedMessageGroup.count) {
            return false;
        }
        return this.lastMessageId == receivedMessageGroup.lastMessageId;
    }

    @Override
    public final int hashCode() {
        // A null chatId seeds the hash with 0.
        int hashCode = (this.chatId == null ? 0 : this.chatId.hashCode()) * 31;
        int combineLong = HashSteps.combineLong(this.userId, hashCode, 31);

        int combine = HashCombiner.combine(combineLong, 31, this.name);
        int combine2 = HashCombiner.combine(combine, 31, this.zhijianId);
        int combine3 = HashCombiner.combine(combine2, 31, this.text);
        int combineInt = HashSteps.combineInt(this.count, combine3, 31);

        // lastMessageId is added last without a multiply by 31. Long.hashCode folds the high word
        // into the low one, so 1L << 32 gives 1 and 5 gives 5.
        return Long.hashCode(this.lastMessageId) + combineInt;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; a null chatId shows as "null".
        return "ReceivedMessageGroup(chatId=" + this.chatId + ", userId=" + this.userId + ", name=" + this.name + ", zhijianId=" + this.zhijianId + ", text=" + this.text + ", count=" + this.count + ", lastMessageId=" + this.lastMessageId + ")";
    }
}
