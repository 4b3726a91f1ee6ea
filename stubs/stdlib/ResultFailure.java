// Stands in for kotlin.Result.Failure (a failed result's value) under a readable name.
package stdlib;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
