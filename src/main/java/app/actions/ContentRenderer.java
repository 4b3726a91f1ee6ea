/*
 * A two-argument Kotlin lambda that calls d0.c_2.l with the six values captured at construction,
 * taking the composer from its first argument. The second argument is unboxed as an int and then
 * discarded, and invoke always returns Unit.
 */
package app.actions;

import D.q_2;
import D.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {

    public final int id;
    public final String label;
    public final Function0 content;
    public final String tag;
    public final int flags;
    public final int modifiers;

    public ContentRenderer(int id, String label, Function0 content, String tag, int flags, int modifiers) {
        super(2);
        this.id = id;
        this.label = label;
        this.content = content;
        this.tag = tag;
        this.flags = flags;
        this.modifiers = modifiers;

    }

    @Override
    public final Object invoke(Object alertBridge, Object shadow) {
        q_2 composer = (q_2) alertBridge;
        ((Number) shadow).intValue();

        // Bit 0 is forced on before s_2.U sees the flags; for example flags 6 becomes 7, while 7
        // stays 7.
        int safeFlags = s_2.U(this.flags | 1);

        Function0 ref = this.content;
        d0.c_2.l(
                this.id,
                this.label,
                ref,
                this.tag,
                composer,
                safeFlags,
                this.modifiers
        );

        return Unit.INSTANCE;
    }
}
