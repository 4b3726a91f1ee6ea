// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name (nothing is measured).
package app.layout;

public final class Arrangement {
    public static final Spacing TOP = new Spacing();
    public static final HorizontalArrangement START = new HorizontalArrangement() {
    };
}
