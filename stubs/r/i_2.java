// Stands in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center.
package r;

public final class i_2 {
    public static final d_2 a = new d_2() {};
    public static final d_2 c = new d_2() {};
    public static final d_2 e = new d_2() {};
}
