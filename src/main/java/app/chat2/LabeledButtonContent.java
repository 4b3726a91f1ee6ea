/*
 * A Function2 content lambda. invoke casts the composer to D.q_2, emits one enabled button with
 * the stored label and onClick, and returns Unit.
 */
package app.chat2;

import kotlin.Unit;

/** LabeledButton's content: a button with its label. */
public final class LabeledButtonContent implements kotlin.jvm.functions.Function2 {
    final functions.Function0 onClick;
    final String label;

    public LabeledButtonContent(functions.Function0 onClick, float scale, String label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.s_2.button((D.q_2) composer, label, true, onClick);
        return Unit.INSTANCE;
    }
}
