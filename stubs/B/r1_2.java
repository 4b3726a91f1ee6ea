// Stands in for androidx.compose.material3.Typography: the text styles j (titleMedium), k
// (bodyMedium), l (bodySmall), n (labelLarge); styles are not drawn here.
package B;

public final class r1_2 {
    public final Object j = new Object();
    public final Object k = new Object();
    public final Object l = new Object();
    public final Object n = new Object();
}
