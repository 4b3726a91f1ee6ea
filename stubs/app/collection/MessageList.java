// Another name of Compose's SnapshotStateList; it lives in snapshots.MessageList.
package app.collection;

public class MessageList<T> extends snapshots.MessageList<T> {
}
