// Stands in for androidx.compose.ui.layout.MeasurePolicy: d measures the children (nothing is measured headless).
package i0;

import java.util.List;

public interface G_2 {
    H_2 d(I_2 scope, List measurables, long constraints);
}
