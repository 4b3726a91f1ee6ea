/*
 * Immutable value object describing one friend notification: who it concerns, what kind it is, and
 * the text, count and chat it carries. The constructor fills selected parameters from a defaults
 * bit mask and then validates the non-null strings. equals, hashCode and toString all work over
 * the same nine fields in declaration order, so two events with equal fields behave as the same
 * key in maps and sets.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

import state.HashSteps;

public final class
FriendNotificationEvent {

    public final String key;

    public final FriendNotificationKind kind;

    public final long requestId;

    public final long userId;

    public final String name;

    public final String zhijianId;

    public final String text;

    public final int count;

    /**
     * Nullable; left null when mask bit 256 is set.
     */
    public final String chatId;

    // defaultsMask 为默认参数位掩码：置位的参数改用默认值
    public FriendNotificationEvent(String key, FriendNotificationKind kind, long requestId, long userId, String name, String zhijianId, String text, int count, String chatIdArg, int defaultsMask) {
        // Defaulting runs before the null checks, so a null text argument is accepted when bit 64
        // replaces it with the empty string.
        String text2;
        String chatId;
        int count2;
        // Mask bits: 4 gives requestId 0, 64 gives text "", 128 gives count 1, 256 gives chatId
        // null. Other bits are ignored, so key, kind, userId, name and zhijianId always come from
        // the arguments. E.g. defaultsMask = 132 sets requestId 0 and count 1.
        long requestId2 = (defaultsMask & 4) != 0 ? 0L : requestId;
        if ((defaultsMask & 64) != 0) {
            text2 = "";
        } else {
            text2 = text;
        }
        count2 = (defaultsMask & 128) != 0 ? 1 : count;
        // For example, defaultsMask = 320 (64 + 256) gives text "" and chatId null, while
        // requestId and count keep their arguments.
        chatId = (defaultsMask & 256) != 0 ? null : chatIdArg;


        // kind and chatId are not checked here and may be null.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(zhijianId, "zhijianId");
        Intrinsics.checkNotNullParameter(text2, "text");
        this.key = key;
        this.kind = kind;
        this.requestId = requestId2;
        this.userId = userId;
        this.name = name;
        this.zhijianId = zhijianId;
        this.text = text2;
        this.count = count2;
        this.chatId = chatId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendNotificationEvent)) {
            return false;
        }
        FriendNotificationEvent friendNotificationEvent = (FriendNotificationEvent) other;
        String key = friendNotificationEvent.key;
        if (!Intrinsics.areEqual(this.key, key)) {
            return false;
        }
        // kind is compared by identity, not with equals.
        if (this.kind != friendNotificationEvent.kind) {
            return false;
        }
        if (this.requestId != friendNotificationEvent.requestId) {
            return false;
        }
        if (this.userId != friendNotificationEvent.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, friendNotificationEvent.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zhijianId, friendNotificationEvent.zhijianId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, friendNotificationEvent.text)) {
            return false;
        }
        if (this.count != friendNotificationEvent.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatId, friendNotificationEvent.chatId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from key and kind, then folds in each remaining field in declaration
        // order with multiplier 31, so every field that equals compares also feeds the hash.
        int hashCode = ((this.key.hashCode() * 31) + this.kind.hashCode()) * 31;
        int combineLong = HashSteps.combineLong(this.requestId, hashCode, 31);
        int combineLong2 = HashSteps.combineLong(this.userId, combineLong, 31);
        int combine = HashCombiner.combine(combineLong2, 31, this.name);
        int combine2 = HashCombiner.combine(combine, 31, this.zhijianId);
        int combine3 = HashCombiner.combine(combine2, 31, this.text);
        int combineInt = HashSteps.combineInt(this.count, combine3, 31);
        String chatId = this.chatId;
        // A null chatId contributes 0 and is added without a further multiply.
        return combineInt + (chatId == null ? 0 : chatId.hashCode());
    }

    @Override
    public final String toString() {
        String key = this.key;
        FriendNotificationKind kind = this.kind;
        long requestId = this.requestId;
        long userId = this.userId;
        String name = this.name;
        String zhijianId = this.zhijianId;
        String text = this.text;
        int count = this.count;
        String chatId = this.chatId;
        // Lists every field in declaration order; a null chatId prints as "null".
        return "FriendNotificationEvent(key=" + key + ", kind=" + kind + ", requestId=" + requestId + ", userId=" + userId + ", name=" + name + ", zhijianId=" + zhijianId + ", text=" + text + ", count=" + count + ", chatId=" + chatId + ")";
    }
}
