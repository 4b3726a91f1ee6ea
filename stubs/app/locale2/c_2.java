// Stands in for androidx.compose.ui.text.intl.LocaleList: i holds its locales (b_2) in order.
package app.locale2;

public final class c_2 {
    public final java.util.List<b_2> i;

    public c_2(java.util.List<b_2> locales) {
        this.i = locales;
    }
}
