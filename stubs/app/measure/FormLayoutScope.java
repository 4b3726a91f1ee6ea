// Stands in for AnimatedContent's item layout block under a readable name (nothing is measured).
package app.measure;

public final class FormLayoutScope {
    public FormLayoutScope(int arity, Object transform) {
    }
}
