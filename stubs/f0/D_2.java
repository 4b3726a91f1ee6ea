// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (home:
// that class's stand-in).
package f0;

public interface D_2 extends app.input.PointerScope {
}
