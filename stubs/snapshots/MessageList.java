// Stand-in for Compose's SnapshotStateList (plain, no snapshots): a mutable list whose iterator is a ListCursor.
package snapshots;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class MessageList<T> extends ArrayList<T> implements N.s_2 {
    @Override
    public ListIterator<T> listIterator() {
        return new iteration.ListCursor<>(super.listIterator());
    }

    /** The current contents, as Compose's snapshot record of the list. */
    public Snapshot<T> snapshot() {
        return new Snapshot<>(new ArrayList<>(this));
    }

    public static final class Snapshot<T> {
        public final List<T> items;

        Snapshot(List<T> items) {
            this.items = items;
        }
    }
}
