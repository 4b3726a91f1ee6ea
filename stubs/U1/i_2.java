// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under its obfuscated name.
package U1;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
