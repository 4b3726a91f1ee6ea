// Another name of Compose's SnapshotStateMap; it lives in snapshots.ChatIdCache.
package state;

public class ChatIdCache<K, V> extends snapshots.ChatIdCache<K, V> {
}
