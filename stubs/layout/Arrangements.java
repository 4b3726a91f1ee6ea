// Stands in for androidx.compose.foundation.layout.Arrangement's Top and Start under readable names.
package layout;

public final class Arrangements {
    /**
     * Neither object arranges anything, while Compose's Arrangement objects place children along
     * the axis.
     */
    public static final VerticalArrangement vertical = new VerticalArrangement() {
    };
    public static final HorizontalArrangement horizontal = new HorizontalArrangement() {
    };
}
