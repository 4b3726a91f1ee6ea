// Stands in for AnimatedContent's target-state modifier element under a readable name: value tells
// whether the item is the transition's target.
package app.ui.form;

public final class MutableFlag extends P.l_2 {
    public boolean value;
}
