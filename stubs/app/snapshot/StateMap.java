// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under a readable name.
package app.snapshot;

public interface StateMap extends java.util.Map {
}
