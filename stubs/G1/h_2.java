// Stand-in for kotlin.Result's exceptionOrNull under its obfuscated name.
package G1;

public final class h_2 {
    public static Throwable a(Object result) {
        return result instanceof g ? ((g) result).a : null;
    }
}
