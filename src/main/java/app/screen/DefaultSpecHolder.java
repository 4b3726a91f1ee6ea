/*
 * Holds one D.I_2, built once at class load from V_2.m and ValueSupplier.NullProvider, whose f()
 * returns null.
 */
package app.screen;

import D.V_2;

public abstract class DefaultSpecHolder {
    public static final D.I_2 DefaultSpec;

    static {
        ValueSupplier nullProvider = ValueSupplier.NullProvider;
        V_2 m = V_2.m;
        DefaultSpec = new D.I_2(m, nullProvider);
    }
}
