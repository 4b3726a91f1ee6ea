// Stands in for androidx.compose.runtime.SkippableUpdater under another readable name (home: D.C0_2).
package app.core;

public final class SkippableUpdater extends D.C0_2 {
    public SkippableUpdater(Composer composer) {
        super((D.q_2) composer);
    }
}
