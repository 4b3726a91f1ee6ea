/*
 * Holds one bundle of synced state: the contact, star, conversation-state and AI-provider lists,
 * plus the selected provider id and the time it was updated. equals, hashCode and toString all
 * cover the same six fields, so snapshots built from equal lists and values compare equal and hash
 * alike.
 */
package api;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CloudSyncSnapshot {
    public final List<SyncAiProviderDto> aiProviders;
    public final List<SyncContactDto> contacts;
    public final List<SyncConversationStateDto> conversationStates;
    public final String selectedAiProviderId;
    /**
     * Compared with plain == and hashed with Long.hashCode, so it counts in equality even when
     * selectedAiProviderId is null.
     */
    public final long selectedAiUpdatedAt;
    public final List<SyncStarDto> stars;

    public CloudSyncSnapshot(List<SyncContactDto> contacts, List<SyncStarDto> stars, List<SyncConversationStateDto> conversationStates, List<SyncAiProviderDto> aiProviders, String selectedAiProviderId, long selectedAiUpdatedAt) {
        this.contacts = contacts;
        this.stars = stars;
        this.conversationStates = conversationStates;
        this.aiProviders = aiProviders;
        this.selectedAiProviderId = selectedAiProviderId;
        this.selectedAiUpdatedAt = selectedAiUpdatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudSyncSnapshot)) {
            return false;
        }
        CloudSyncSnapshot cloudSyncSnapshot = (CloudSyncSnapshot) obj;
        // Intrinsics.areEqual treats two nulls as equal. Each list is compared through its own
        // equals, which for List means the same elements in the same order.
        if (!Intrinsics.areEqual(this.contacts, cloudSyncSnapshot.contacts) || !Intrinsics.areEqual(this.stars, cloudSyncSnapshot.stars) || !Intrinsics.areEqual(this.conversationStates, cloudSyncSnapshot.conversationStates) || !Intrinsics.areEqual(this.aiProviders, cloudSyncSnapshot.aiProviders) || !Intrinsics.areEqual(this.selectedAiProviderId, cloudSyncSnapshot.selectedAiProviderId) || this.selectedAiUpdatedAt != cloudSyncSnapshot.selectedAiUpdatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order as h = h*31 + field. The four lists are
        // dereferenced with no null check, so hashCode needs them to be non-null.
        int contactsHash = this.contacts.hashCode() * 31;
        int providerIdHash = 0;
        int listsHash = (this.aiProviders.hashCode() + ((this.conversationStates.hashCode() + ((this.stars.hashCode() + contactsHash) * 31)) * 31)) * 31;
        String providerId = this.selectedAiProviderId;
        if (providerId != null) {
            providerIdHash = providerId.hashCode();
        }
        // The provider id adds 0 when it is null. With all four lists empty (each hashes to 1), a
        // null id and a time of 0, the steps give 31, 992, 30783 and 954304, then 954304*31 =
        // 29583424.
        return Long.hashCode(this.selectedAiUpdatedAt) + ((listsHash + providerIdHash) * 31);
    }

    @Override
    public final String toString() {
        return "CloudSyncSnapshot(contacts=" + this.contacts + ", stars=" + this.stars + ", conversationStates=" + this.conversationStates + ", aiProviders=" + this.aiProviders + ", selectedAiProviderId=" + this.selectedAiProviderId + ", selectedAiUpdatedAt=" + this.selectedAiUpdatedAt + ')';
    }
}
