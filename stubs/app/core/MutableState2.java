// Another name of androidx.compose.runtime.MutableState (home: D.a0_2).
package app.core;

public interface MutableState2<T> extends MutableState<T> {
}
