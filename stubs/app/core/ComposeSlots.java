// Stands in for androidx.compose.runtime.SkippableUpdater under a readable name (home: D.C0_2).
package app.core;

public final class ComposeSlots extends D.C0_2 {
    public ComposeSlots(Composer composer) {
        super((D.q_2) composer);
    }
}
