// Stands in for androidx.compose.ui.layout.Measurable: b measures it under the given constraints.
package i0;

public interface F_2 {
    O_2 b(long constraints);
}
