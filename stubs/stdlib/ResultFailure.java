// Stands in for kotlin.Result.Failure (a failed result's value) under a readable name.
package stdlib;

/**
 * There is no equals or hashCode here, so two failures holding the same exception are unequal,
 * unlike kotlin.Result.Failure, which compares its exception.
 */
public final class ResultFailure implements base.FailureMarker {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
