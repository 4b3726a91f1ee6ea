// Stands in for androidx.compose.runtime.MutableIntState under its obfuscated name.
package D;

public interface f0_2 extends runtime.MutableIntState, app.core.MutableBoolState {
}
