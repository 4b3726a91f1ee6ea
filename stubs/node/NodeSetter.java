// Stands in for a ComposeUiNode property setter (nothing is set headless).
package node;

public final class NodeSetter {
}
