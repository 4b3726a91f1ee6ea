/*
 * Composite selection node that delegates to two child nodes. One is a semantics node carrying the
 * enabled flag, label, role and click action. The other is a long-press pointer-input node built
 * with the inherited interaction data. getPointerInputNode hands that pointer node back to the
 * base class.
 */
package app.magnifier;

import app.functions.Function0;
import app.interaction.ColorSet;
import app.semantics.TextFieldValueState;

public final class TextSelectionNode extends BaseSelectionNode {
    public final TextFieldNode clickableSemantics;
    public final LongPressSelectionNode pointerInputNode;

    public TextSelectionNode(ColorSet colorSet, boolean enabled, String label, TextFieldValueState role, Function0 onClick) {
        super(colorSet, enabled, onClick);
        TextFieldNode semanticsNode = new TextFieldNode(enabled, label, role, onClick, null, null);
        delegate(semanticsNode);
        clickableSemantics = semanticsNode;
        LongPressSelectionNode pointerNode = new LongPressSelectionNode(enabled, colorSet, onClick, interactionData);
        delegate(pointerNode);
        pointerInputNode = pointerNode;
    }

    @Override // app.magnifier.BaseSelectionNode
    public final PointerInputNode getPointerInputNode() {
        return pointerInputNode;
    }
}
