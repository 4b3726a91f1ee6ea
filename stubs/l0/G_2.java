// Stands in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its
// obfuscated name: the members the scroll observation reads (nothing is accessible headless).
package l0;

public abstract class G_2 {
    public int u;
    public android.view.accessibility.AccessibilityNodeInfo v;
    public android.view.View l;
    public final java.util.Map<Object, Object> x = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> y = new java.util.HashMap<>();

    public abstract int B(int id);

    public abstract java.util.Map<Integer, Object> o();

    public abstract android.graphics.Rect g(app.sort.F0_2 node);

    public abstract void x(androidx.compose.ui.node.a_2 layoutNode);
}
