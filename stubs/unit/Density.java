// Stands in for androidx.compose.ui.unit.Density under another name (home: app.unit.Density).
package unit;

public interface Density extends app.unit.Density {
    default float toDp(int px) {
        return px / getDensity();
    }
}
