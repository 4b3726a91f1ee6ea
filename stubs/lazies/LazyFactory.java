// Another name of kotlin's lazy(initializer).
package lazies;

public final class LazyFactory {
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
