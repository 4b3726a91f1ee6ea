// Stands in for androidx.compose.runtime.MutableIntState under a readable name (home: D.a0_2).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
