// Stands in for androidx.compose.runtime.ScopeUpdateScope; d is the restart block (unused here,
// since every recomposition starts at the root).
package D;

public final class r0_2 {
    public T1.e_2 d;
}
