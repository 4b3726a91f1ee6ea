// Stands in for androidx.compose.runtime's mutation policy and empty-slot marker objects; m is the
// structural-equality policy.
package D;

public final class V_2 {
    public static final V_2 m = new V_2();
}
