// Stands in for androidx.compose.ui.node.LayoutModifierNode.
package node;

/**
 * Only measure is declared, unlike Compose's LayoutModifierNode, which also has intrinsic-size
 * methods with defaults.
 */
public interface MeasureModifier {
    measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);
}
