// Stand-in for Kotlin-runtime helpers under their obfuscated name (createFailure for kotlin.Result),
// merged by R8 with Compose's rememberSaveable (a0: headless, nothing is saved, so it remembers init's value)
// and TextUnitKt's sp (K).
package d0;

public class c_2 {
    public static Object B(Throwable exception) {
        return new G1.g(exception);
    }

    public static Object a0(Object[] inputs, Object saver, T1.a_2 init, D.q_2 composer, int changed) {
        Object value = composer.K();
        if (value == D.k_2.a) {
            value = init.f();
            composer.g0(value);
        }
        return value;
    }

    /** A font size in sp (TextUnit, packed: the value's float bits). */
    public static long K(int sp) {
        return Float.floatToIntBits(sp) & 0xffffffffL;
    }
}
