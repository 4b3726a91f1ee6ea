/*
 * Holds one AI provider's id, display name, base URL, model and API key, plus a last-update
 * timestamp, as an immutable value. The constructor rejects any null string. equals, hashCode and
 * toString each cover all six fields, so two instances with the same contents compare and hash
 * alike.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class AiProvider {
    public final String providerId;
    public final String providerName;
    public final String providerBaseUrl;
    public final String providerModel;
    public final String providerApiKey;
    public final long updatedAt;

    public AiProvider(String id, String name, String baseUrl, String model, String apiKey, long updatedAt) {
        // Each check throws on null before any field is assigned, so no partly built instance is
        // returned. updatedAt is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        this.providerId = id;
        this.providerName = name;
        this.providerBaseUrl = baseUrl;
        this.providerModel = model;
        this.providerApiKey = apiKey;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiProvider)) {
            return false;
        }
        AiProvider aiProvider = (AiProvider) obj;
        return Intrinsics.areEqual(this.providerId, aiProvider.providerId) && Intrinsics.areEqual(this.providerName, aiProvider.providerName) && Intrinsics.areEqual(this.providerBaseUrl, aiProvider.providerBaseUrl) && Intrinsics.areEqual(this.providerModel, aiProvider.providerModel) && Intrinsics.areEqual(this.providerApiKey, aiProvider.providerApiKey) && this.updatedAt == aiProvider.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id hash * 31 and folds in name, base URL, model and API key
        // through HashCombiner, in the same order equals compares them. The updatedAt hash is
        // added last.
        return Long.hashCode(this.updatedAt) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.providerId.hashCode() * 31, 31, this.providerName), 31, this.providerBaseUrl), 31, this.providerModel), 31, this.providerApiKey);
    }

    @Override
    public final String toString() {
        return "AiProvider(id=" + this.providerId + ", name=" + this.providerName + ", baseUrl=" + this.providerBaseUrl + ", model=" + this.providerModel + ", apiKey=" + this.providerApiKey + ", updatedAt=" + this.updatedAt + ")";
    }
}
