// Stands in for androidx.compose.runtime.Composer.Companion.Empty under a readable name (home: D.k_2.a).
package runtime;

public final class ComposerCompanion {
    public static final app.core.StructuralPolicy empty = D.k_2.a;
    public static final app.core.ComposerEmpty Empty = D.k_2.a;
}
