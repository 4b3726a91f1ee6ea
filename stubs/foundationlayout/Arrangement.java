// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name (home: r.i_2).
package foundationlayout;

public final class Arrangement {
    public static final r.d_2 Center = r.i_2.e;
    public static final HorizontalArrangement Start = r.i_2.a;
}
