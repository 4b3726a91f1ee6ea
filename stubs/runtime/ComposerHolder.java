// Stands in for androidx.compose.runtime.SkippableUpdater under another readable name (home: D.C0_2).
package runtime;

public final class ComposerHolder {
    public final app.core.Composer composer;

    public ComposerHolder(app.core.Composer composer) {
        this.composer = composer;
    }
}
