// Another name of Compose's SnapshotStateList; it lives in snapshots.MessageList.
package state;

public class MessageList<T> extends snapshots.MessageList<T> {
}
