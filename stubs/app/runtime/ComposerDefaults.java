// Stands in for androidx.compose.runtime.Composer.Companion under a readable name: EMPTY is the
// empty-slot marker (home: D.k_2.a).
package app.runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = D.k_2.a;
}
