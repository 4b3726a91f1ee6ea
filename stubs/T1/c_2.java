// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is o).
package T1;

public interface c_2 extends app.functions.Callback {
    Object o(Object p1);

    default Object invoke(Object p1) {
        return o(p1);
    }
}
