// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider's holder
// (b: the wrapped holder's state).
package t;

public final class C_2 {
    public final D.a0_2 b = new D.a0_2(null);
}
