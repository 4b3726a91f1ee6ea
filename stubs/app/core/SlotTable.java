// Stands in for androidx.compose.runtime.CompositionLocalMap under a readable name (home: D.m0).
package app.core;

public interface SlotTable extends runtime.LocalMap {
}
