/*
 * CheckViewState that carries one non-null ServerStatus; equality and the hash depend on that
 * value alone.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class ResultWrapper extends CheckViewState {
    public final ServerStatus result;

    public ResultWrapper(ServerStatus chatResult) {
        Intrinsics.checkNotNullParameter(chatResult, "result");
        this.result = chatResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultWrapper)) {
            return false;
        }
        ResultWrapper resultWrapper = (ResultWrapper) other;
        // The comparison uses ==, so two wrappers are equal only when they hold the same
        // ServerStatus instance.
        return this.result == resultWrapper.result;
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is Result rather than the class name.
        return "Result(result=" + this.result + ")";
    }
}
