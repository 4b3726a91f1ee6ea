// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package L1;

public enum a_2 {
    COROUTINE_SUSPENDED
}
