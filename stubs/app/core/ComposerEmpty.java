// Stands in for androidx.compose.runtime.Composer.Companion.Empty under a readable name (home: D.k_2.a).
package app.core;

public interface ComposerEmpty {
    public static final StructuralPolicy value = D.k_2.a;
    public static final StructuralPolicy EMPTY = D.k_2.a;
    public static final StructuralPolicy INSTANCE = D.k_2.a;
    public static final StructuralPolicy instance = D.k_2.a;
}
