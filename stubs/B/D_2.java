// Stands in for androidx.compose.material3.ColorScheme: the colours the files read (a primary, d
// onPrimaryContainer, n surface, q onSurface, s onSurfaceVariant, w error, B outlineVariant), as
// packed colour values; nothing is drawn.
package B;

public final class D_2 {
    /**
     * Fixed colours, unlike a ColorScheme built from its constructor's arguments.
     */
    public final long a = 0xFF6750A4L;
    public final long d = 0xFF21005DL;
    public final long n = 0xFFFFFBFEL;
    public final long q = 0xFF1C1B1FL;
    public final long s = 0xFF49454FL;
    public final long w = 0xFFB3261EL;
    public final long B = 0xFFCAC4D0L;
}
