// Stand-in for Compose's SnapshotStateList (plain, no snapshots): a mutable list whose iterator is a ListCursor;
// a change recomposes, as a write to a snapshot list does.
package snapshots;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Only add and remove call invalidateAll here, so set, clear and addAll change the list without
 * it, while every write to a SnapshotStateList is recorded.
 */
public class MessageList<T> extends ArrayList<T> implements N.s_2 {
    @Override
    public ListIterator<T> listIterator() {
        return new iteration.ListCursor<>(super.listIterator());
    }

    @Override
    public boolean add(T item) {
        super.add(item);
        D.q_2.invalidateAll();
        return true;
    }

    @Override
    public void add(int index, T item) {
        super.add(index, item);
        D.q_2.invalidateAll();
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        if (removed) {
            D.q_2.invalidateAll();
        }
        return removed;
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        D.q_2.invalidateAll();
        return removed;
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
