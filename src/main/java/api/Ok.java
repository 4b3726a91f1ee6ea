package api;

import kotlin.jvm.internal.Intrinsics;

/**
 * Success branch of ApiResult; value may be null.
 */
public final class Ok implements ApiResult {

    public final Object value;

    public Ok(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ok)) {
            return false;
        }
        Ok ok = (Ok) other;
        if (!Intrinsics.areEqual(this.value, ok.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, and two Ok(null) instances are equal.
        Object current = this.value;
        return current == null ? 0 : current.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ')';
    }
}
