// Another name of kotlin.jvm.internal.Lambda (the base of compiled lambdas).
package app.util;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
