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
    public final int                 changed;
    public final int                 defaults;

    /**
     * Holds every argument of ChatHeader so the call can be made again later with the same values.
     */
    public ChatHeaderContent(String str, long j, HeaderOptions headerOptions, float f, T1.a_2 function0, P.l_2 modifier, int i, int i2) {
        super(2);
        this.title     = str;
        this.seed     = j;
        this.options = headerOptions;
        this.alpha     = f;
        this.onClick = function0;
        this.modifier   = modifier;
        this.changed   = i;
        this.defaults  = i2;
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
        ChatPinKt.ChatHeader(title, seed, options, alpha, clickHandler, headerModifier, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
