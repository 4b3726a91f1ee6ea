// Stands in for androidx.compose.ui.Modifier.Node (the base of modifier nodes).
package ui;

/**
 * This has no members, while Compose's Modifier.Node has attach and detach callbacks and a
 * coroutine scope.
 */
public abstract class ModifierNode {
}
