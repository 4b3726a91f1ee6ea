// Stands in for kotlin.jvm.internal.Intrinsics under a readable name (checkParam, equal).
package lang;

public final class Intrinsics {
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
