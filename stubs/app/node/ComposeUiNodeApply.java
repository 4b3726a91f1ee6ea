// Stands in for one of ComposeUiNode's setters under a readable name (SetCompositeKeyHash; nothing to set headless).
package app.node;

public final class ComposeUiNodeApply {
}
