// Stands in for androidx.compose.runtime.compositionLocalOf(policy, default) under a readable name (home: D.I_2).
package app.core;

public class CompositionLocal extends D.I_2 {
    public CompositionLocal(StructuralPolicy policy, T1.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
