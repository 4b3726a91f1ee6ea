// Stands in for androidx.compose.runtime.saveable's rememberSaveable (home: d0.c_2.a0) and
// androidx.compose.ui.unit's sp.
package util;

public final class ComposeUtils {
    public static Object rememberSaveable(Object[] inputs, Object saver, T1.a_2 init, app.core.Composer composer, int changed) {
        return d0.c_2.a0(inputs, saver, init, (D.q_2) composer, changed);
    }

    public static long sp(int value) {
        // Gives the int unpacked; Compose's sp packs it.
        return value;
    }
}
