// Stands in for kotlin.ResultKt (throwOnFailure, createFailure) under a readable name.
package results;

public final class ResultSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new stdlib.ResultFailure(exception);
    }
}
