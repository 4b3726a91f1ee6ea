// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name (home: r.d_2, which extends it).
package foundationlayout;

public interface HorizontalArrangement {
}
