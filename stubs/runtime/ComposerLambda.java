// Stands in for androidx.compose.runtime.SkippableUpdater under a readable name (home: D.C0_2).
package runtime;

public final class ComposerLambda {
    public final app.core.Composer composer;

    public ComposerLambda(app.core.Composer composer) {
        this.composer = composer;
    }
}
