// Stands in for androidx.compose.runtime's empty-slot marker and mutation-policy objects under a
// readable name (home: D.V_2).
package runtime;

public interface SlotMarker {
    SlotMarker STRUCTURAL_POLICY = D.V_2.m;
}
