// Stands in for androidx.compose.ui.text.intl.AndroidLocale under its obfuscated name: a is the
// java locale (home: AndroidLocale).
package app.locale2;

public final class a_2 extends AndroidLocale {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        super(locale);
        this.a = locale;
    }
}
