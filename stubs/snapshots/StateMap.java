// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under another name.
package snapshots;

/**
 * This is a plain HashMap here, so writes go into no snapshot and trigger no recomposition, unlike
 * SnapshotStateMap.
 */
public final class StateMap extends java.util.HashMap<Object, Object> {
}
