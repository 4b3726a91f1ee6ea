// Stands in for kotlin.collections.CollectionsKt under its obfuscated name.
package H1;

import java.util.List;

public final class l_2 {
    public static Object x0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List t0(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }
}
