// Stands in for androidx.compose.foundation.text.TextDelegate under its obfuscated name; a: text.
package app.slider.flow;

public class d0_2 {
    public s0.f_2 a;
}
