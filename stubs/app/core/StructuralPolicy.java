// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (home: D.V_2).
package app.core;

public interface StructuralPolicy extends EmptyMarker {
    StructuralPolicy STRUCTURAL = D.V_2.m;
    StructuralPolicy NEVER_EQUAL = new D.V_2();
    StructuralPolicy DEFAULT = STRUCTURAL;
    StructuralPolicy neverEqualPolicy = NEVER_EQUAL;
}
