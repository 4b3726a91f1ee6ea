// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke is l).
package T1;

public interface e_2 extends app.functions.Action2 {
    Object l(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
