// Stands in for one of ComposeUiNode.Companion's setters under another readable name (nothing to set headless).
package nodes;

public final class SetterFunction {
}
