// Stands in for androidx.compose.runtime.CompositionLocal: a gives the default value.
package D;

public class I_2 implements runtime.CompositionLocal, app.core.CompositionLocal {
    public final T1.a_2 a;

    public I_2(T1.a_2 defaultFactory) {
        this.a = defaultFactory;
    }

    /** compositionLocalOf(policy, defaultFactory). */
    public I_2(Object policy, T1.a_2 defaultFactory) {
        // The policy is ignored, unlike compositionLocalOf, which compares provided values with
        // it.
        this(defaultFactory);
    }
}
