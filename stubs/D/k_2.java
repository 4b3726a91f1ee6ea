// Stands in for androidx.compose.runtime.Composer.Companion: a is the empty-slot marker.
package D;

public final class k_2 {
    public static final V_2 a = new V_2();
}
