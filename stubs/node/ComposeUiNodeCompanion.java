// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a readable name.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeConstructor constructor = new ComposeUiNodeConstructor("box");
    /**
     * The setters hold no code, unlike ComposeUiNode's, which set policy, modifier and density.
     */
    public static final ComposeUiNodeSetter setMeasurePolicy = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter setModifier = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter setDensity = new ComposeUiNodeSetter();
}
