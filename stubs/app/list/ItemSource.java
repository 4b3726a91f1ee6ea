// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under a readable name.
package app.list;

public class ItemSource {
    public app.functions.Callback keyFactory;
}
