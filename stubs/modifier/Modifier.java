// Stands in for androidx.compose.ui.Modifier's companion under a readable name (Empty; home: P.i_2.b).
package modifier;

public final class Modifier {
    public static final P.l_2 Empty = P.i_2.b;
}
