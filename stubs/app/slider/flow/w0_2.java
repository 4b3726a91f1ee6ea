// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name; a: delegate, u: events, d: layout.
package app.slider.flow;

public class w0_2 {
    public d0_2 a;
    public x.u_2 u;

    /**
     * Always null, unlike Compose, which gives the proxy once laid out.
     */
    public x0_2 d() {
        return null;
    }
}
