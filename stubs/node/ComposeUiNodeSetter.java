// Stands in for one of ComposeUiNode's setters under a readable name (nothing to set headless).
package node;

public final class ComposeUiNodeSetter {
}
