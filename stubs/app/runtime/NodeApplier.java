// Stands in for androidx.compose.runtime.Applier under a readable name (home: D.c_2).
package app.runtime;

public interface NodeApplier {
}
