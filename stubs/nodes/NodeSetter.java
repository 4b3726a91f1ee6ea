// Stands in for one of ComposeUiNode's setters (a Function2 on the node; nothing to set headless).
package nodes;

public final class NodeSetter {
}
