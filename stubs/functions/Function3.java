// Another name of kotlin.jvm.functions.Function3 (home: T1.f_2): files implement invoke.
package functions;

public interface Function3 extends T1.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
