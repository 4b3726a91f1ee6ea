// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its obfuscated name.
package app.magnifier;

public interface O_2 {
}
