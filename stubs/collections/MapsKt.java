// Another name of kotlin's empty map (home: app.collections.EmptyMap).
package collections;

public final class MapsKt {
    public static final java.util.Map EMPTY = app.collections.EmptyMap.INSTANCE;
}
