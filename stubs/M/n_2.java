// Stands in for androidx.navigation.compose.NavHostControllerKt's saver holder (a).
package M;

public final class n_2 {
    public static final A.t_2 a = new A.t_2(null, 0, null);
}
