// Stand-in for the Kotlin compiler's outlined data-class hashCode steps (R8 helpers): each adds
// one field's hash to the running value and multiplies by the given factor.
package hashing;

public class HashCombiner {
    public static int combine(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int addString(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return addBoolean(hash, factor, value);
    }

    public static int combine(int hash, int factor, boolean value) {
        return addBoolean(hash, factor, value);
    }

    public static int addLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mix(long value, int hash, int factor) {
        return addLong(value, hash, factor);
    }

    public static int hashLong(long value, int hash, int factor) {
        return addLong(value, hash, factor);
    }

    public static int combineLong(long value, int hash, int factor) {
        return addLong(value, hash, factor);
    }

    public static int addInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return addInt(value, hash, factor);
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** The toString step: appends the last field and the closing character. */
    public static String finish(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
