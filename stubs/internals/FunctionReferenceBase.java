// Stands in for kotlin.jvm.internal.FunctionReference under a readable name (home: U1.f_2).
package internals;

public abstract class FunctionReferenceBase extends U1.f_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
