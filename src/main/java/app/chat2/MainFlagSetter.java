/*
 * f writes false to flag for kinds 15 and 18 and true for every other kind, autoboxed to Boolean.
 * For example, kind 17 stores true and kind 18 stores false.
 */
package app.chat2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Sets a flag of MainScreen: 15 and 18 go back to sign-in, 17 dismisses the prompt, 20 and 21 open a screen. */
public final class MainFlagSetter extends Lambda implements T1.a_2 {
    public final D.a0_2 flag;
    public final int kind;

    public MainFlagSetter(D.a0_2 flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object f() {
        flag.setValue(kind != 15 && kind != 18);
        return Unit.INSTANCE;
    }
}
