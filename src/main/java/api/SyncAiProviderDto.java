/*
 * Immutable transfer record for one AI provider setting: id, display name, base URL, model, an
 * optional API key, update time, a deletion flag and optional provider and model references.
 * equals compares all nine fields, and hashCode mixes the same nine in the same order.
 */
package api;

import app.core.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import util.HashSteps;

public final class SyncAiProviderDto {

    public final String aiModel;

    public final String aiProviderId;

    public final String apiKey;

    public final String baseUrl;

    public final boolean deleted;

    public final String model;

    public final String name;

    public final String providerId;

    public final long updatedAt;

    /**
     * Rejects a null id, name, baseUrl or model through Intrinsics.checkNotNullParameter, but lets
     * apiKey, aiProviderId and aiModel through as null; the id argument is stored as providerId.
     */
    public SyncAiProviderDto(String id, String name, String baseUrl, String model, String apiKey, long updatedAt,
            boolean deleted, String aiProviderId, String aiModel) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(model, "model");
        this.providerId = id;
        this.name = name;
        this.baseUrl = baseUrl;
        this.model = model;
        this.apiKey = apiKey;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
        this.aiProviderId = aiProviderId;
        this.aiModel = aiModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncAiProviderDto)) {
            return false;
        }
        SyncAiProviderDto syncAiProviderDto = (SyncAiProviderDto) other;
        if (!Intrinsics.areEqual(this.providerId, syncAiProviderDto.providerId)
                || !Intrinsics.areEqual(this.name, syncAiProviderDto.name)
                || !Intrinsics.areEqual(this.baseUrl, syncAiProviderDto.baseUrl)
                || !Intrinsics.areEqual(this.model, syncAiProviderDto.model)
                || !Intrinsics.areEqual(this.apiKey, syncAiProviderDto.apiKey)
                || this.updatedAt != syncAiProviderDto.updatedAt
                || this.deleted != syncAiProviderDto.deleted
                || !Intrinsics.areEqual(this.aiProviderId, syncAiProviderDto.aiProviderId)
                || !Intrinsics.areEqual(this.aiModel, syncAiProviderDto.aiModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // providerId is dereferenced directly and relies on the constructor check; name, baseUrl
        // and model follow, each with multiplier 31.
        int hash = HashSteps.addString(HashSteps.addString(
                HashSteps.addString(this.providerId.hashCode() * 31, 31, this.name), 31, this.baseUrl), 31,
                this.model);
        String key = this.apiKey;
        // A null apiKey adds 0, so hash2 is then just hash times 31; the same null rule holds for
        // aiProviderId and aiModel below.
        int hash2 = (hash + (key == null ? 0 : key.hashCode())) * 31;
        // updatedAt and deleted are folded in before the two optional references, matching the
        // field order in equals.
        int hash3 = HashCombiner.addBoolean(HashCombiner.addLong(this.updatedAt, hash2, 31), 31, this.deleted);
        String providerRef = this.aiProviderId;
        int hash4 = (hash3 + (providerRef == null ? 0 : providerRef.hashCode())) * 31;
        String modelRef = this.aiModel;
        // The last field is added without a trailing multiply, which closes the 31-based chain.
        return hash4 + (modelRef != null ? modelRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SyncAiProviderDto(id=" + this.providerId + ", name=" + this.name + ", baseUrl=" + this.baseUrl
                + ", model=" + this.model + ", apiKey=" + this.apiKey + ", updatedAt=" + this.updatedAt + ", deleted="
                + this.deleted + ", aiProviderId=" + this.aiProviderId + ", aiModel=" + this.aiModel + ')';
    }
}
