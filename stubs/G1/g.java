// Stand-in for kotlin.Result.Failure under its obfuscated name: a failed result holding its exception.
package G1;

public final class g {
    public final Throwable a;

    public g(Throwable exception) {
        a = exception;
    }
}
