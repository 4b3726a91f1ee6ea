// Stands in for androidx.compose.runtime.Applier; here each node of the headless tree is one: its
// text, click handler, text field value and change handler, enabled, checked (its Selected semantics),
// children.
package D;

import java.util.ArrayList;
import java.util.List;

public class c_2 implements app.core.Applier, app.runtime.NodeApplier, runtime.Applier, app.runtime.Applier, app.core.ComposeApplier, app.runtime.ScopeHolder {
    public String kind;
    public String text;
    public kotlin.jvm.functions.Function0 onClick;
    public String value;
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean enabled = true;
    /** A radio button's or switch's state; null for other nodes. */
    public Boolean checked;
    public P.l_2 modifier;
    /** A vertical drag on this node at a fraction (0..1) of its height. */
    public kotlin.jvm.functions.Function1 onDrag;
    /** A horizontal swipe on this node by a distance in pixels (negative: to the left). */
    public kotlin.jvm.functions.Function1 onSwipe;
    public final List<c_2> children = new ArrayList<>();

    public c_2(String kind) {
        this.kind = kind;
    }

    /** A semantics property set on this node: Selected is the node's checked state. */
    @Override
    public void set(app.runtime.Key key, Object value) {
        if (key == app.runtime.Registry.flagKey) {
            checked = (Boolean) value;
        }
    }

    /** The whole text of this node and its children, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder(text != null ? text : "");
        for (c_2 child : children) {
            String inner = child.allText();
            if (!inner.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(inner);
            }
        }
        return out.toString();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (checked != null) {
            out.append(checked ? " [checked]" : " [unchecked]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        out.append('\n');
        for (c_2 child : children) {
            child.print(out, indent + "  ");
        }
    }
}
