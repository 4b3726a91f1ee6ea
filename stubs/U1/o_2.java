// Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (i: element).
package U1;

public final class o_2 {
    public float i;
}
