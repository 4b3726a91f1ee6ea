// Stands in for kotlin.collections.EmptyMap under its obfuscated name (i: the instance).
package H1;

public final class v_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();
}
