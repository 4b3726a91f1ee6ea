// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under a readable name.
package app.lazy;

public final class ItemRange {
    public int start;
    public int size;
    public Object content;
}
