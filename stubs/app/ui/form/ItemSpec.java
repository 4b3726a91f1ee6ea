// Stands in for androidx.compose.animation.AnimatedContentMeasurePolicy under a readable name: its
// scope's content alignment.
package app.ui.form;

public final class ItemSpec {
    public final RootScope rootScope = new RootScope();

    public static final class RootScope {
        public Aligner contentAlignment = (size, space, direction) -> 0L;
    }

    public interface Aligner {
        long align(long size, long space, app.unit.LayoutDirection direction);
    }
}
