// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name (home: r.i_2).
package layout;

public final class Arrangement {
    public static final r.d_2 Top = r.i_2.c;
    public static final r.d_2 Start = r.i_2.a;
    public static final r.d_2 TOP = Top;
    public static final r.d_2 START = Start;
}
