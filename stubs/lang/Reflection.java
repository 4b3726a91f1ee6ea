// Stands in for kotlin.jvm.internal.Reflection under a readable name: a class's Kotlin view, of
// which only the simple name is read.
package lang;

public final class Reflection {
    public static KotlinClass kotlinClass(Class<?> type) {
        return new KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public static final class KotlinClass {
        final kotlin.reflect.KClass<?> type;

        KotlinClass(kotlin.reflect.KClass<?> type) {
            this.type = type;
        }

        public String simpleName() {
            return type.getSimpleName();
        }
    }
}
