// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable name (home: snapshots.MessageList's list).
package app.snapshot;

public class SnapshotList extends java.util.ArrayList<Object> {
}
