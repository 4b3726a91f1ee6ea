package api;

import kotlin.jvm.internal.Intrinsics;

/**
 * Failure branch of ApiResult. Inside package api, this simple name shadows java.lang.Error.
 */
public final class Error implements ApiResult {

    public final String code;

    public final String message;

    /**
     * code and message are both required non-null, which lets hashCode call them without a guard.
     */
    public Error(String code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        Error error = (Error) other;
        if (!Intrinsics.areEqual(this.code, error.code) || !Intrinsics.areEqual(this.message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
