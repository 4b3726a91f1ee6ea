// Stands in for androidx.compose.foundation.text.KeyboardOptions (as the files construct it:
// keyboard type, ime action, defaults mask).
package app.slider.flow;

public final class V_2 {
    public final int keyboardType;
    public final int imeAction;

    public V_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
