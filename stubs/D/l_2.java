// Another name of the outlined data-class hash steps (obfuscated); they live in hashing.HashCombiner.
package D;

public class l_2 extends hashing.HashCombiner {
    public static int e(int hash, int factor, boolean value) {
        return addBoolean(hash, factor, value);
    }
}
