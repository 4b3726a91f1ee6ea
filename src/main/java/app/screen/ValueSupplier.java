/*
 * A no-argument function whose f() returns null for kind 0 and P_2.b for any other kind; the two
 * shared instances cover both cases.
 */
package app.screen;

import kotlin.jvm.internal.Lambda;
import app.sort.P_2;

public final class ValueSupplier extends Lambda implements T1.a_2 {
    public static final ValueSupplier NullProvider = new ValueSupplier(0, 0);
    public static final ValueSupplier ValueProvider = new ValueSupplier(0, 1);
    public final int kind;

    /**
     * arity is passed to Lambda; both shared instances use 0, matching f()'s empty parameter list.
     */
    public ValueSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return P_2.b;
        }
    }
}
