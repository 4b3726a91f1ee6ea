// Stands in for kotlin.jvm.internal.FunctionReference (the base of compiled function references).
package U1;

public abstract class f_2 extends kotlin.jvm.internal.Lambda {
    public f_2() {
        super(0);
    }

    /**
     * owner, name, signature and flags are dropped, so the reference reports none of them.
     */
    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
