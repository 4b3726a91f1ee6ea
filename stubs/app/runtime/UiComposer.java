// Stands in for androidx.compose.runtime.Composer under a readable name (navbar files; home: D.q_2,
// which extends it through app.core.Composer); each member calls the home's.
package app.runtime;

public abstract class UiComposer {
    public Object applier;
    public boolean inserting = true;
    public int compoundKeyHash;

    private D.q_2 home() {
        return (D.q_2) this;
    }

    public boolean isSkipping() {
        return home().B();
    }

    public void skipToGroupEnd() {
        home().P();
    }

    public void startReplaceableGroup(int key) {
        home().U(key);
    }

    /** Ends the current group, or with node true the current node. */
    public void end(boolean node) {
        if (node) {
            home().endNode();
        } else {
            home().t(false);
        }
    }

    public LocalValueMap currentLocals() {
        return home().p();
    }

    /**
     * Empty: Compose opens a reusable node group here; this starts nothing.
     */
    public void startReusableNode() {
    }

    public void createNode(app.node.NodeFactory factory) {
        home().startNode(factory.kind);
    }

    /**
     * Empty: Compose marks the current node for use; here nothing.
     */
    public void useNode() {
    }

    public Object rememberedValue() {
        return home().K();
    }

    public void updateRememberedValue(Object value) {
        home().g0(value);
    }

    public boolean changed(Object value) {
        return home().g(value);
    }

    public boolean changedInstance(Object value) {
        return home().i(value);
    }

    public Object consume(Object local) {
        return home().m(local);
    }
}
