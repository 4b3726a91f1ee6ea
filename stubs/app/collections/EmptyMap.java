// Stands in for kotlin.collections.EmptyMap.
package app.collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
