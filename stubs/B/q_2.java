// Stands in for androidx.compose.material3.ButtonDefaults: c MinWidth, d MinHeight (dp).
package B;

public final class q_2 {
    public static final float c = 58f;
    public static final float d = 40f;
}
