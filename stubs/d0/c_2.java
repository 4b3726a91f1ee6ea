// Stand-in for Kotlin-runtime helpers under their obfuscated name (createFailure for kotlin.Result).
package d0;

public class c_2 {
    public static Object B(Throwable exception) {
        return new G1.g(exception);
    }
}
