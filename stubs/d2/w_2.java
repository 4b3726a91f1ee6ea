// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name (also app.coroutines.CoroutineScope, the name some files pass it as).
package d2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, app.coroutines.CoroutineScope {
}
