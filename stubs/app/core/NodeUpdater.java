// Stands in for androidx.compose.runtime.SkippableUpdater under a readable name (home: D.C0_2).
package app.core;

public final class NodeUpdater {
    public final Composer composer;

    public NodeUpdater(Composer composer) {
        this.composer = composer;
    }
}
