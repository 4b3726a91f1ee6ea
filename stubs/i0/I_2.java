// Stands in for androidx.compose.ui.layout.MeasureScope: V is layout(width, height, alignmentLines, placementBlock).
package i0;

import java.util.Map;

public interface I_2 {
    /**
     * Drops placementBlock; Compose runs it during placement.
     */
    default H_2 V(int width, int height, Map alignmentLines, T1.c_2 placementBlock) {
        return new H_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
