// Stands in for androidx.navigation.compose.ComposeNavigator.Destination with an animated content
// (r: scope, entry, composer, changed).
package d1;

public class h_2 {
    public final T1.g r;

    public h_2(T1.g content) {
        this.r = content;
    }
}
