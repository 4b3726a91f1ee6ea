// Stands in for an outlined data-class hash step under its obfuscated name (home: hashing.HashCombiner).
package y;

public final class i_2 {
    public static int a(int hash, int factor, String value) {
        return hashing.HashCombiner.addString(hash, factor, value);
    }
}
