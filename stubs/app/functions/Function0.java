// Another name of kotlin.jvm.functions.Function0: files implement it as invoke or as provide.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    default Object provide() {
        return invoke();
    }

    default Object invoke() {
        return provide();
    }
}
