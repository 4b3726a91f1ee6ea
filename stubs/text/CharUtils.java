// Stands in for kotlin.text.StringsKt (trim) under a readable name.
package text;

public final class CharUtils {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
