// Another name of kotlin.jvm.functions.Function1 (home: T1.c_2): files implement invoke.
package functions;

public interface Function1 extends T1.c_2 {
    Object invoke(Object p1);

    default Object o(Object p1) {
        return invoke(p1);
    }
}
