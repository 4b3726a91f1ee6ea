// Stand-in for kotlin.text's CharSequence.isBlank() under an invented name.
package text;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
