// Stands in for the popup content's measure policy (c); nothing is measured.
package H0;

public final class i_2 {
    public static final i0.G_2 c = null;
}
