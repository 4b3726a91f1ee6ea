// Stands in for androidx.compose.foundation.layout.Arrangement (Top, Start): nothing is measured.
package layouts;

public final class Arrangements {
    /**
     * A bare Object with no arranging behaviour, unlike Compose's arrangements.
     */
    public static final Object columnArrangement = new Object();
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement() {
    };
}
