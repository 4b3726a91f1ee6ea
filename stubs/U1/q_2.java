// Stands in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (i: element).
package U1;

public final class q_2 {
    public long i;
}
