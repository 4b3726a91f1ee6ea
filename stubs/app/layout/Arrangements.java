// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name: TOP is Arrangement.Top, SPACE_EVENLY Arrangement.SpaceEvenly.
package app.layout;

public final class Arrangements {
    public static final Spacing TOP = new Spacing();
    public static final HorizontalArrangement SPACE_EVENLY = new HorizontalArrangement() {
    };
}
