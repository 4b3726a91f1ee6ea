/*
 * No-argument callback bound to a TextFieldNode, where the variant picks the action. Variant 0
 * invokes the node's click handler. Any other variant invokes its long-click handler only if one
 * is set. Both paths return true, so the event is reported as handled even when no long-click
 * handler exists.
 */
package app.magnifier;

import kotlin.jvm.internal.Lambda;
import app.functions.Function0;

public final class SelectionCallbackLambda extends Lambda implements Function0 {
    public final int variant;
    public final TextFieldNode node;

    public SelectionCallbackLambda(TextFieldNode node, int variant) {
        super(0);
        this.variant = variant;
        this.node = node;
    }

    @Override // app.functions.Function0
    public final Object provide() {
        switch (variant) {
            case 0:
                {
                    node.onClick.provide();
                    return Boolean.TRUE;
                }
            default:
                {
                    Function0 onLongClick = node.onLongClick;
                    if (onLongClick != null) {
                        onLongClick.provide();
                    }
                    return Boolean.TRUE;
                }
        }
    }
}
