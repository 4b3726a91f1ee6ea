// Stands in for the when-mapping of x.J_2 under its obfuscated name.
package z;

public final class L_2 {
    public static final int[] $SwitchMap$x$J_2 = {1, 2, 3};
}
