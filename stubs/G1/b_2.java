// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package G1;

public class b_2 extends RuntimeException {
}
