// Stand-in for kotlin.text.StringsKt (trim, firstOrNull) under its obfuscated name.
package c2;

public final class e_2 {
    public static CharSequence E0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static Character s0(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }
}
