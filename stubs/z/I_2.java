// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// obfuscated name: the members the magnifier position reads.
package z;

public abstract class I_2 {
    public app.slider.flow.w0_2 d;
    public D.a0_2 o;
    public Offsets b;

    /** The current drag position, if any. */
    public abstract U.c_2 i();

    /** The current value (its selection in b). */
    public abstract ui.input.u_2 k();

    /** androidx.compose.ui.text.input.OffsetMapping (c: original to transformed). */
    public interface Offsets {
        int c(int offset);
    }
}
