// Stands in for kotlinx.coroutines.CoroutineScope under a readable name (home: D.B_2).
package app.coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
