// Stand-in for kotlinx.coroutines.CancelHandler under its obfuscated name.
package d2;

public interface s_2 {
}
