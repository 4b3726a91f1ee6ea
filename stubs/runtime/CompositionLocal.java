// Stands in for androidx.compose.runtime.CompositionLocal under a readable name (home: D.I_2).
package runtime;

public class CompositionLocal extends D.I_2 {
    public CompositionLocal(T1.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
