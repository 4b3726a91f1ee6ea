// Stands in for androidx.compose.runtime.SkippableUpdater under another readable name (home: D.C0_2).
package runtime;

public final class ScaffoldContentLambda extends D.C0_2 {
    public ScaffoldContentLambda(app.core.Composer composer) {
        super((D.q_2) composer);
    }
}
