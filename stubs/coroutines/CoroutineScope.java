// Stands in for kotlinx.coroutines.CoroutineScope under another readable name (home: D.B_2).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
