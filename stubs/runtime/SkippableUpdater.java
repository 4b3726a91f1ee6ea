// Stands in for androidx.compose.runtime.SkippableUpdater under a readable name (home: D.C0_2).
package runtime;

public final class SkippableUpdater {
    public final D.C0_2 updater;

    public SkippableUpdater(app.core.Composer composer) {
        this.updater = new D.C0_2((D.q_2) composer);
    }
}
