// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under a readable name (home: d0.c_2.a0).
package app.saveable;

public final class SaveableRemember {
    public static Object rememberSaveable(Object[] inputs, Object saver, T1.a_2 init, app.core.Composer composer, int changed) {
        return d0.c_2.a0(inputs, saver, init, (D.q_2) composer, changed);
    }
}
