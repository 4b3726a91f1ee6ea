// Stands in for androidx.compose.ui.Modifier.Companion: b is the empty modifier.
package P;

public final class i_2 extends l_2 {
    public static final i_2 b = new i_2();
}
