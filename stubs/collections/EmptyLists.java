// Stands in for kotlin.collections.EmptyList (INSTANCE: the empty list).
package collections;

public final class EmptyLists {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
