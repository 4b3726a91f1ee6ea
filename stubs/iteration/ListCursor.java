// Stand-in for Compose's StateListIterator: the list iterator of a SnapshotStateList.
package iteration;

import java.util.ListIterator;

/**
 * Plain delegation; StateListIterator also throws ConcurrentModificationException on outside
 * changes.
 */
public final class ListCursor<T> implements ListIterator<T>, I1.a_2 {
    private final ListIterator<T> it;

    public ListCursor(ListIterator<T> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public T next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public T previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(T t) { it.set(t); }
    public void add(T t) { it.add(t); }
}
