// Stands in for androidx.collection.MutableObjectIntMap under a readable name: keys and their indexes.
package app.collection;

public final class ItemPool {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];

    /** The key's slot, or the complement of a free slot. */
    public int indexOf(Object key) {
        // Scans linearly and grows by doubling, whereas MutableObjectIntMap hashes its keys.
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                return ~i;
            }
        }
        keys = java.util.Arrays.copyOf(keys, keys.length * 2);
        values = java.util.Arrays.copyOf(values, values.length * 2);
        return ~(keys.length / 2);
    }
}
