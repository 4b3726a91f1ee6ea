/*
 * Pairs the incoming and outgoing friend-request lists into one value that is compared and hashed
 * by both lists.
 */
package api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FriendRequestsDto {
    public final List incoming;
    public final List outgoing;

    public FriendRequestsDto(java.util.List incoming, java.util.List outgoing) {
        // Both lists are rejected if null, so equals and hashCode can use them directly.
        Intrinsics.checkNotNullParameter(incoming, "incoming");
        Intrinsics.checkNotNullParameter(outgoing, "outgoing");
        this.incoming = incoming;
        this.outgoing = outgoing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendRequestsDto)) {
            return false;
        }
        FriendRequestsDto friendRequestsDto = (FriendRequestsDto) obj;
        return Intrinsics.areEqual(this.incoming, friendRequestsDto.incoming) && Intrinsics.areEqual(this.outgoing, friendRequestsDto.outgoing);
    }

    @Override
    public final int hashCode() {
        // Computes incoming*31 + outgoing, so swapping the lists changes the hash unless both
        // lists hash alike. Two empty lists give 1*31 + 1 = 32.
        return this.outgoing.hashCode() + (this.incoming.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FriendRequestsDto(incoming=");
        sb2.append(this.incoming);
        sb2.append(", outgoing=");
        sb2.append(this.outgoing);
        sb2.append(')');
        return sb2.toString();
    }
}
