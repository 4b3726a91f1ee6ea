// Stands in for kotlin.collections.CollectionsKt under its obfuscated name, as Kotlin files call it:
// j0 lastIndex, n0 throwIndexOverflow.
package H1;

public final class m_2 {
    public static int j0(Object list) {
        return (list instanceof N.s_2 ? ((N.s_2) list).size() : ((java.util.Collection<?>) list).size()) - 1;
    }

    public static void n0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
