// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package d2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
