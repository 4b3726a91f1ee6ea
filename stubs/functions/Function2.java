// Another name of kotlin.jvm.functions.Function2 (home: T1.e_2): files implement invoke.
package functions;

public interface Function2 extends T1.e_2 {
    Object invoke(Object p1, Object p2);

    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
