// Stands in for androidx.navigation.compose.ComposeNavigator.Destination (s: its content).
package d1;

public class o_2 {
    public final T1.f_2 s;

    public o_2(T1.f_2 content) {
        this.s = content;
    }
}
