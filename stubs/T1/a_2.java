// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is f).
package T1;

public interface a_2 extends app.functions.Action0 {
    Object f();

    default Object invoke() {
        return f();
    }
}
