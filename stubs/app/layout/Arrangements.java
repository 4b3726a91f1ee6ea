// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name: TOP is Arrangement.Top.
package app.layout;

public final class Arrangements {
    public static final Spacing TOP = new Spacing();
}
