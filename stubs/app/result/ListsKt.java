// Stand-in for kotlin.ResultKt.createFailure (a failed kotlin.Result value) and throwOnFailure under an invented name.
package app.result;

public final class ListsKt {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
