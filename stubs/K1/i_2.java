// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package K1;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
