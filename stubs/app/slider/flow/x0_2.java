// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name; d: translate, a_3: the layout.
package app.slider.flow;

public abstract class x0_2 {
    public s0.w_2 a_3;

    public abstract long d(long position);
}
