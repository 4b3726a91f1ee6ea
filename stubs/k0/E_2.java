// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its obfuscated
// name: i is its canvas draw scope, a() draws the content (nothing is drawn).
package k0;

public final class E_2 {
    public final X.b_2 i = new X.b_2();

    public void a() {
    }
}
