// Stands in for kotlin.enums.EnumEntries under a readable name: an enum's values as a list, in order.
package app.enums;

public final class EntryList<E> extends java.util.AbstractList<E> {
    private final E[] values;

    public EntryList(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    public int getSize() {
        return size();
    }

    @Override
    public int size() {
        return values.length;
    }
}
