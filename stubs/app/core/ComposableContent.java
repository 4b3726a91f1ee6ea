// Stands in for androidx.compose.runtime.SkippableUpdater under another readable name (home: D.C0_2).
package app.core;

public final class ComposableContent extends D.C0_2 {
    public ComposableContent(Composer composer) {
        super((D.q_2) composer);
    }
}
