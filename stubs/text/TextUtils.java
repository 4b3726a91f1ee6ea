// Stands in for kotlin.text.StringsKt (isBlank, replace) under a readable name.
package text;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replace: every oldValue in text becomes newValue. */
    public static String joinWith(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
