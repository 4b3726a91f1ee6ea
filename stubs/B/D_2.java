// Stands in for androidx.compose.material3.ColorScheme under its obfuscated name: packed colours
// (V.E_2.c); a primary, d secondary, n surface, q onSurface, s onSurfaceVariant, w outline, B background.
package B;

public final class D_2 {
    public final long a;
    public final long d;
    public final long n;
    public final long q;
    public final long s;
    public final long w;
    public final long B;

    public D_2(long a, long d, long n, long q, long s, long w, long B) {
        this.a = a;
        this.d = d;
        this.n = n;
        this.q = q;
        this.s = s;
        this.w = w;
        this.B = B;
    }

    /** The light scheme. */
    public static final D_2 light = new D_2(V.E_2.c(0xFF1E88E5L), V.E_2.c(0xFF43A047L), V.E_2.c(0xFFFFFFFFL),
            V.E_2.c(0xFF1B1B1FL), V.E_2.c(0xFF46464FL), V.E_2.c(0xFF777680L), V.E_2.c(0xFFFBFBFFL));
}
