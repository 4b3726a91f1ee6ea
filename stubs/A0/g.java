// Stands in for the draw context's other context holder under its obfuscated name (j: the context it holds).
package A0;

public final class g {
    public Object j;
}
