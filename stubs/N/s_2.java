// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (home: snapshots.MessageList),
// as the files use it: its list iterator and size.
package N;

public interface s_2 {
    java.util.ListIterator listIterator();

    int size();
}
