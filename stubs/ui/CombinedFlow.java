// Stands in for androidx.compose.ui.Modifier.Companion under another readable name: the empty modifier.
package ui;

public final class CombinedFlow extends P.l_2 {
    public static final CombinedFlow INSTANCE = new CombinedFlow();
}
