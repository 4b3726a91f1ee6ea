// Stands in for kotlin.text.StringsKt (isBlank) under a readable name.
package text;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
