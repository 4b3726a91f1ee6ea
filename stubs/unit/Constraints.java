// Stands in for androidx.compose.ui.unit.Constraints (passed through here).
package unit;

public final class Constraints {
}
