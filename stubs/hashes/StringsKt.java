// Another name of the outlined data-class hash steps; they live in hashing.HashCombiner.
package hashes;

public class StringsKt extends hashing.HashCombiner {
    public static int combineString(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }
}
