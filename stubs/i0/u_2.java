// Stands in for the visibility holder whose state f the content reads (a Boolean state).
package i0;

public class u_2 {
    public final D.W0_2 f;

    public u_2(D.W0_2 visible) {
        this.f = visible;
    }
}
