/*
 * Groups the pending friend requests, the messages and the newest message id into one value, with
 * value equality, a hash and a string form.
 */
package api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FriendNotificationsDto {
    public final long latestMessageId;
    public final List messages;
    public final List requests;

    public FriendNotificationsDto(java.util.List requests, java.util.List messages, long latestMessageId) {
        // A null list is rejected here with an exception naming the parameter, which lets equals
        // and hashCode use both lists without null checks.
        Intrinsics.checkNotNullParameter(requests, "requests");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.requests = requests;
        this.messages = messages;
        this.latestMessageId = latestMessageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendNotificationsDto)) {
            return false;
        }
        FriendNotificationsDto friendNotificationsDto = (FriendNotificationsDto) obj;
        return Intrinsics.areEqual(this.requests, friendNotificationsDto.requests) && Intrinsics.areEqual(this.messages, friendNotificationsDto.messages) && this.latestMessageId == friendNotificationsDto.latestMessageId;
    }

    @Override
    public final int hashCode() {
        // Computes (requests*31 + messages)*31 + Long.hashCode(latestMessageId). For two empty
        // lists (each hashes to 1) and latestMessageId 5, that is (31 + 1)*31 + 5 = 997.
        return Long.hashCode(this.latestMessageId) + ((this.messages.hashCode() + (this.requests.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FriendNotificationsDto(requests=");
        sb2.append(this.requests);
        sb2.append(", messages=");
        sb2.append(this.messages);
        sb2.append(", latestMessageId=");
        sb2.append(this.latestMessageId);
        sb2.append(')');
        return sb2.toString();
    }
}
