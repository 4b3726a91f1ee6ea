// Another name of kotlin.jvm.functions.Function0 (home: T1.a_2): files implement invoke.
package functions;

public interface Function0 extends T1.a_2 {
    Object invoke();

    default Object f() {
        return invoke();
    }
}
