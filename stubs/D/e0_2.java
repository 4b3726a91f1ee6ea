// Stands in for androidx.compose.runtime.MutableFloatState under its obfuscated name (home: D.a0_2);
// g is its float value.
package D;

public interface e0_2 extends runtime.MutableFloatState, app.runtime.FloatHolder {
    default float g() {
        return getFloatValue();
    }
}
