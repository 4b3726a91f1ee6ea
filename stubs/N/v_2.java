// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name.
package N;

/**
 * A plain HashMap: its writes trigger no recomposition, unlike SnapshotStateMap.
 */
public final class v_2 extends java.util.HashMap<Object, Object> {
}
