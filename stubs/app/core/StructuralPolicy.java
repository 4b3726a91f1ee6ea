// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (home: D.V_2).
package app.core;

public interface StructuralPolicy {
    StructuralPolicy STRUCTURAL = D.V_2.m;
    StructuralPolicy NEVER_EQUAL = new D.V_2();
    StructuralPolicy DEFAULT = STRUCTURAL;
    StructuralPolicy INSTANCE = STRUCTURAL;
    StructuralPolicy neverEqualPolicy = NEVER_EQUAL;
}
