// Stands in for androidx.compose.runtime.Applier under a readable name (home: D.c_2).
package app.core;

public interface Applier {
}
