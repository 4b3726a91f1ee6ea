// Stands in for androidx.compose.foundation.layout.Arrangement.Start as the row files name it.
package layouts;

public final class RowLayoutKt {
    public static final Object arrangement = new Object();
}
