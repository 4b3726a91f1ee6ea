// Stands in for androidx.compose.runtime.SkippableUpdater under a readable name (home: D.C0_2).
package runtime;

public final class ComposerScope extends D.C0_2 {
    public ComposerScope(app.core.Composer composer) {
        super((D.q_2) composer);
    }
}
