// Stands in for androidx.compose.ui.text.intl.AndroidLocale (the platform locale of a Compose
// Locale); a_2 is its obfuscated name.
package app.locale2;

public class AndroidLocale {
    public final java.util.Locale javaLocale;

    public AndroidLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
