// Stands in for androidx.compose.ui.Alignment.Companion: p Top, q CenterVertically, s Start.
package P;

public final class a_2 {
    public static final Object p = new Object();
    public static final Object q = new Object();
    public static final Object s = new Object();
}
