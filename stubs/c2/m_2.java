// Stands in for kotlin.text.StringsKt (m0: isBlank) under its obfuscated name.
package c2;

public final class m_2 {
    public static boolean m0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
