// Stands in for one of ComposeUiNode's setters under a readable name (nothing to set headless).
package app.node;

public final class Setter {
}
