// Stands in for androidx.compose.runtime.MutableFloatState under its obfuscated name (home: D.a0_2).
package D;

public interface e0_2 extends runtime.MutableFloatState {
}
