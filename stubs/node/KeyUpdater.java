// Stands in for ComposeUiNode.SetCompositeKeyHash under a readable name (nothing to set headless).
package node;

public final class KeyUpdater {
}
