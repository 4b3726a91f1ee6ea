// Stands in for androidx.compose.ui.layout.Placeable: i is the measured width, j the height.
package i0;

public abstract class O_2 {
    public int i;
    public int j;
}
