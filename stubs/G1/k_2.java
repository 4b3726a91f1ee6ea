// Stands in for kotlin.Unit under its obfuscated name: a is kotlin.Unit.INSTANCE.
package G1;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
