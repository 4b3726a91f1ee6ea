// Another name of kotlin.jvm.internal.Intrinsics (checkNotNullParameter).
package jvm;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
