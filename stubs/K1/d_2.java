// Stands in for kotlin.coroutines.Continuation under its obfuscated name.
package K1;

public interface d_2 extends kotlin.coroutines.Continuation {
}
