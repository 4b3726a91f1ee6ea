// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is f); also
// app.functions.Function0 and app.functions.Action0, the readable names some files pass it as.
package T1;

public interface a_2 extends kotlin.jvm.functions.Function0, app.functions.Function0, app.functions.Action0 {
    Object f();

    default Object invoke() {
        return f();
    }
}
