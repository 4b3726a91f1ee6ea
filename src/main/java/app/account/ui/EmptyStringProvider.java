/*
 * Six shared zero-argument factories that differ only by $id, which f() switches on. Each call
 * goes to D.s_2: ids 0, 1, 3 and 4 pass an empty String with V_2.m to L, id 2 passes
 * Boolean.FALSE, and any other id calls K(1).
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import D.V_2;

public final class EmptyStringProvider extends Lambda implements T1.a_2 {
    public static final EmptyStringProvider emptyStringDefault;
    public static final EmptyStringProvider emptyStringHint;
    public static final EmptyStringProvider emptyStringLabel;
    public static final EmptyStringProvider emptyStringPlaceholder;
    public static final EmptyStringProvider emptyStringSuffix;
    public static final EmptyStringProvider falseBoolDefault;
    public final int $id;

    static {
        emptyStringSuffix = new EmptyStringProvider(0, 0);
        emptyStringDefault = new EmptyStringProvider(0, 1);
        // falseBoolDefault has id 2, the only case that passes a Boolean instead of a String.
        falseBoolDefault = new EmptyStringProvider(0, 2);
        emptyStringLabel = new EmptyStringProvider(0, 3);
        emptyStringPlaceholder = new EmptyStringProvider(0, 4);
        // emptyStringHint has id 5, which matches no case. Despite its name, it reaches the
        // default branch and gets D.s_2.K(1), not an empty String.
        emptyStringHint = new EmptyStringProvider(0, 5);
    }

    public EmptyStringProvider(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object f() {
        int id = this.$id;
        switch (id) {
            case 0:
                return D.s_2.L("", V_2.m);
            case 1:
                return D.s_2.L("", V_2.m);
            case 2:
                return D.s_2.L(Boolean.FALSE, V_2.m);
            case 3:
                return D.s_2.L("", V_2.m);
            case 4:
                return D.s_2.L("", V_2.m);
            default:
                return D.s_2.K(1);
        }
    }
}
