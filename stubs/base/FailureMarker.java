// Another name of kotlin.Result.Failure (a failed result's value); stdlib.ResultFailure is the one class.
package base;

public interface FailureMarker {
}
