// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a readable name.
package app.node;

public final class ComposeNodeKt {
    public static final Ctor CONSTRUCTOR = new Ctor("box");
    public static final Setter SET_MEASURE_POLICY = new Setter();
    public static final Setter SET_LOCAL_MAP = new Setter();
    public static final Setter SET_HASH = new Setter();
}
