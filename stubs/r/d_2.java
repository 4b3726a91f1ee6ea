// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (and Vertical).
package r;

public interface d_2 extends c_2, foundationlayout.HorizontalArrangement {
}
