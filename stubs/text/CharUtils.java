// Stands in for kotlin.text.StringsKt (trim, take) under a readable name.
package text;

public final class CharUtils {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
