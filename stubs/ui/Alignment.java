// Stands in for androidx.compose.ui.Alignment.
package ui;

/**
 * This declares no align method, unlike Compose's Alignment.
 */
public interface Alignment {
    Object Center = P.a_2.m;
    VerticalAlignment CenterVertically = P.a_2.q;
}
