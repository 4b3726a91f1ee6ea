// Stands in for androidx.compose.runtime.SkippableUpdater under a readable name (home: D.C0_2).
package app.runtime;

public final class ContentLambda extends D.C0_2 {
    public ContentLambda(UiComposer composer) {
        super((D.q_2) composer);
    }
}
