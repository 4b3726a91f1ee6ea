// Stands in for androidx.compose.ui.Alignment.Companion: p Top, q CenterVertically, s Start, i TopStart,
// l BottomStart, m Center, t CenterHorizontally.
package P;

public final class a_2 {
    public static final Object p = new Object();
    public static final c_2 q = new c_2() {};
    public static final Object s = new Object();
    public static final Object i = new Object();
    public static final Object l = new Object();
    public static final d_2 m = new d_2("Center");
    public static final b_2 t = new b_2("CenterHorizontally");
}
