// Stand-in for Compose's SnapshotStateMap (plain, no snapshots): an insertion-ordered map; entries is its live entry set.
package snapshots;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ChatIdCache<K, V> extends LinkedHashMap<K, V> {
    public final Set entries = entrySet();
}
