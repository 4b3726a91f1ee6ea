// Stands in for androidx.compose.runtime.Composer under a readable name (home: D.q_2, which
// extends it); each member calls the home's. applier, inserting (in app.runtime.UiComposer, its
// other name) and compositeKeyHash are kept by the home as it composes.
package app.core;

public abstract class Composer extends app.runtime.UiComposer {
    public int compositeKeyHash;

    public final boolean getSkipping() {
        return ((D.q_2) this).B();
    }

    public final void skipToGroupEnd() {
        ((D.q_2) this).P();
    }

    public final void startReplaceableGroup(int key) {
        ((D.q_2) this).U(key);
    }

    /** Ends the current group, or with node true the current node. */
    public final void endReplaceableGroup(boolean node) {
        if (node) {
            ((D.q_2) this).endNode();
        } else {
            ((D.q_2) this).t(false);
        }
    }

    public final Object rememberedValue() {
        return ((D.q_2) this).K();
    }

    public final void updateRememberedValue(Object value) {
        ((D.q_2) this).g0(value);
    }

    public final SlotTable currentSlotTable() {
        return ((D.q_2) this).p();
    }

    public final void startNode() {
    }

    public final void createNode(nodes.NodeFactory factory) {
        ((D.q_2) this).startNode(factory.kind);
    }

    public final void useNode() {
    }

    public final boolean skipping() {
        return getSkipping();
    }
}
