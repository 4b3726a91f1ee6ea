// Another name of the outlined data-class hash steps (they live in hashing.HashCombiner); f adds a long.
package D;

public class l_2 extends hashing.HashCombiner {
    public static int f(long value, int hash, int factor) {
        return addLong(value, hash, factor);
    }
}
