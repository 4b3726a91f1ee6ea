// Stand-in for kotlinx.coroutines.internal.Symbol under its obfuscated name.
package X0;

public final class r_2 {
    public final String b;

    public r_2(int kind, String symbol) {
        b = symbol;
    }

    @Override
    public String toString() {
        return "<" + b + ">";
    }
}
