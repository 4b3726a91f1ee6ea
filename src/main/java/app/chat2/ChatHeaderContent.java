/*
 * Two-argument composable callback that calls ChatPinKt.ChatHeader again with the values captured
 * at construction and the composer it is given, and returns Unit.
 */
package app.chat2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChatHeaderContent extends Lambda implements T1.e_2 {
    public final String              title;
    public final long                seed;
    public final HeaderOptions       options;
    public final float               alpha;
    public final T1.a_2              onClick;
    public final P.l_2               modifier;
    /**
     * changed and defaults are flag words from the first call. Only changed is altered before it
     * is forwarded, while defaults goes through as stored.
     */
    public final int                 changed;
    public final int                 defaults;

    public ChatHeaderContent(String title, long seed, HeaderOptions options, float alpha, T1.a_2 onClick, P.l_2 modifier, int changed, int defaults) {
        super(2);
        this.title     = title;
        this.seed     = seed;
        this.options = options;
        this.alpha     = alpha;
        this.onClick = onClick;
        this.modifier   = modifier;
        this.changed   = changed;
        this.defaults  = defaults;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        D.q_2 composer = (D.q_2) p1;
        ((Number) p2).intValue();
        // p2 is ignored. changed with its low bit set is passed instead, so 6 becomes 7 before
        // D.s_2.U.
        int changedFlags = D.s_2.U(this.changed | 1);
        T1.a_2 clickHandler = onClick;
        P.l_2 headerModifier = modifier;
        // Apart from the composer and the flag word from D.s_2.U, every argument is the same as in
        // the first call, so each call repeats that header.
        ChatPinKt.ChatHeader(title, seed, options, alpha, clickHandler, headerModifier, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
