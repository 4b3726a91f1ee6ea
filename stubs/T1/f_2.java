// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke is j).
package T1;

public interface f_2 extends app.functions.Action3 {
    Object j(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
