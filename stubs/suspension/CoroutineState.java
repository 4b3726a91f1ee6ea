// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name.
package suspension;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
