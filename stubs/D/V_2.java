// Stands in for androidx.compose.runtime's mutation policy and empty-slot marker objects; m is the
// structural-equality policy.
package D;

public final class V_2 implements app.core.StructuralPolicy, app.runtime.EmptyMarker, runtime.SlotMarker, app.core.ComposerEmpty {
    public static final V_2 m = new V_2();
}
