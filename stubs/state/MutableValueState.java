// Stands in for androidx.compose.runtime.MutableState under an invented name (home: D.a0_2).
package state;

public interface MutableValueState extends androidx.compose.runtime.MutableState {
}
