// Stand-in for kotlin.ResultKt.createFailure under an invented name: a failed kotlin.Result value.
package app.result;

public final class ListsKt {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
