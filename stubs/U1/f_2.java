// Stands in for kotlin.jvm.internal.FunctionReference (the base of compiled function references).
package U1;

public abstract class f_2 extends kotlin.jvm.internal.Lambda {
    public f_2() {
        super(0);
    }
}
