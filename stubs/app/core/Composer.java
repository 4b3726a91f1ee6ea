// Stands in for androidx.compose.runtime.Composer under a readable name (home: D.q_2, which
// extends it); each member calls the home's. applier, inserting (in app.runtime.UiComposer, its
// other name) and compositeKeyHash are kept by the home as it composes.
package app.core;

public abstract class Composer extends app.runtime.UiComposer implements CompositionContext {
    public int compositeKeyHash;
    public int compoundKeyHash;
    /** The compound key hash under the name the chat input files read. */
    public int currentGroup;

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

    public final void startReplaceGroup(int key) {
        ((D.q_2) this).U(key);
    }

    /** Ends the current group, or with node true the current node. */
    public final void endReplaceGroup(boolean node) {
        endReplaceableGroup(node);
    }

    /** endReplaceableGroup under its other name. */
    public final void endGroup(boolean node) {
        endReplaceableGroup(node);
    }

    public final LocalMap currentLocalMap() {
        return ((D.q_2) this).p();
    }

    public final runtime.PersistentCompositionLocalMap slotTable() {
        return ((D.q_2) this).p();
    }

    /** The remembered value under the name the chat files read it (rememberedValue). */
    public final Object nextSlot() {
        return ((D.q_2) this).K();
    }

    /** The local map under the name the chat files read it (currentSlotTable). */
    public final SlotTable currentSlots() {
        return ((D.q_2) this).p();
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

    /**
     * Does nothing, whereas Compose's startNode opens a node group.
     */
    public final void startNode() {
    }

    public final void createNode(nodes.NodeFactory factory) {
        ((D.q_2) this).startNode(factory.kind);
    }

    public final void createNode(app.node.Ctor factory) {
        ((D.q_2) this).startNode(factory.kind);
    }

    /**
     * Does nothing, unlike Compose's useNode.
     */
    public final void useNode() {
    }

    /** Starts a node; createNodeApply names its kind. */
    public final void createNode() {
    }

    public final void createNodeApply(app.node.ComposeUiNodeSetter factory) {
        ((D.q_2) this).startNode(factory.kind);
    }

    public final SlotTable getSlotTable() {
        return ((D.q_2) this).p();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final app.runtime.PersistentLocalMap getCurrentLocalMap() {
        return ((D.q_2) this).p();
    }

    public final SlotTable getCompositionLocalMap() {
        return ((D.q_2) this).p();
    }

    public final SlotTable compositionLocalMap() {
        return getCompositionLocalMap();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void startRestartGroup(int key) {
        ((D.q_2) this).V(key);
    }

    /** Ends the restart group; no restart block is kept (the composer recomposes from the root). */
    public final runtime.RecomposeScope endRestartGroup() {
        ((D.q_2) this).v();
        return null;
    }

    /** Ends the current group, or with node true the current node (as app.runtime.UiComposer's end). */
    public final void end(boolean node) {
        endReplaceableGroup(node);
    }

    public final boolean changed(Object value) {
        return ((D.q_2) this).g(value);
    }

    public final boolean changedInstance(Object value) {
        return ((D.q_2) this).g(value);
    }

    public final boolean changedBoolean(boolean value) {
        return ((D.q_2) this).g(value);
    }

    public final boolean changedInt(int value) {
        return ((D.q_2) this).g(value);
    }

    public final boolean changedLong(long value) {
        return ((D.q_2) this).g(value);
    }

    public final boolean changedFloat(float value) {
        return ((D.q_2) this).g(value);
    }

    public final Object consume(Object local) {
        return ((D.q_2) this).m(local);
    }

    public final runtime.CompositionLocalMap currentCompositionLocalMap() {
        // Always null here, unlike Compose, whose composer always gives the current map.
        return null;
    }

    /**
     * Does nothing, whereas Compose's startReusableNode opens a reusable node group.
     */
    public final void startReusableNode() {
    }
}
