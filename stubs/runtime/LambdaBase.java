// Stands in for kotlin.jvm.internal.Lambda under another name (home: U1.i_2).
package runtime;

public abstract class LambdaBase extends U1.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
