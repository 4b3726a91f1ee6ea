// Stands in for androidx.compose.ui.text.intl.Locale: a is its platform locale.
package app.locale2;

public final class b_2 {
    public final Object a;

    public b_2(Object platformLocale) {
        this.a = platformLocale;
    }
}
