/*
 * Immutable value holding one chat turn as a role and its text; equality and hashing use both
 * fields, so identical turns compare equal and collapse in sets.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class AiChatTurn {

    public final String content;

    public final String role;

    /**
     * Only content is null-checked; a null role hashes as 0.
     */
    public AiChatTurn(String role, String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatTurn)) {
            return false;
        }
        AiChatTurn aiChatTurn = (AiChatTurn) other;
        if (!Intrinsics.areEqual(this.role, aiChatTurn.role) || !Intrinsics.areEqual(this.content, aiChatTurn.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Role is weighted by 31 and content is added unweighted: content "a" (97) with a null
        // role gives 97, and with role "b" (98) gives 97 + 3038 = 3135.
        return this.content.hashCode() + ((this.role == null ? 0 : this.role.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AiChatTurn(role=" + this.role + ", content=" + this.content + ")";
    }
}
