/*
 * Immutable record of one announcement with id, title, body and priority; equals compares all four
 * fields and hashCode mixes the same four, which keeps the two consistent.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import util.HashSteps;

public final class AnnouncementInfo {

    public final long announcementId;

    public final String body;

    public final int priority;

    public final String title;

    /**
     * No argument is null-checked, so title and body may be null; equals still compares them
     * through Intrinsics.areEqual, where two nulls count as equal.
     */
    public AnnouncementInfo(long announcementId, String title, String body, int priority) {
        this.announcementId = announcementId;
        this.title = title;
        this.body = body;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementInfo)) {
            return false;
        }
        AnnouncementInfo announcementInfo = (AnnouncementInfo) other;
        if (this.announcementId != announcementInfo.announcementId
                || !Intrinsics.areEqual(this.title, announcementInfo.title)
                || !Intrinsics.areEqual(this.body, announcementInfo.body)
                || this.priority != announcementInfo.priority) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Id, title and body are folded through HashSteps with multiplier 31 first, and priority
        // is added last without weighting; Integer.hashCode(3) is 3, so priority 3 adds 3 to the
        // folded value.
        return Integer.hashCode(this.priority)
                + HashSteps.addString(HashSteps.addString(Long.hashCode(this.announcementId) * 31, 31, this.title),
                        31, this.body);
    }

    @Override
    public final String toString() {
        return "AnnouncementInfo(id=" + this.announcementId + ", title=" + this.title + ", body=" + this.body
                + ", priority=" + this.priority + ')';
    }
}
