/*
 * Chat list entry carrying a timestamp and its key; equality, hashing and printing all use both
 * fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedTime implements Keyed {
    public final long at;
    public final String key;

    public KeyedTime(long at, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.at = at;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyedTime)) return false;
        KeyedTime oth = (KeyedTime) other;
        if (at != oth.at) return false;
        if (!Intrinsics.areEqual(key, oth.key)) return false;
        return true;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(at);
        // Computes 31 * Long.hashCode(at) + the key hash; for at = 1 the result is 31 plus the
        // key's hash.
        result = key.hashCode() + result * 31;
        return result;
    }

    @Override
    public String toString() {
        // Prints with the short prefix Time instead of the class name.
        return "Time(at=" + at + ", key=" + key + ")";
    }
}
