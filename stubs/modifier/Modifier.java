// Stands in for androidx.compose.ui.Modifier under a readable name (home: P.l_2; Empty and companion: the empty one).
package modifier;

public class Modifier extends P.l_2 {
    public static final Modifier Empty = new Modifier();
    public static final Modifier companion = Empty;
}
