// Stands in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name; f: line of offset, h/i: line left/right, k/d: line top/bottom.
package s0;

public interface w_2 {
    int f(int offset);

    float h(int line);

    float i(int line);

    float k(int line);

    float d(int line);
}
