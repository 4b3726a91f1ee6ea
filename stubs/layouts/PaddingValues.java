// Stands in for androidx.compose.foundation.layout.PaddingValues.
package layouts;

/**
 * Declares none of the padding calculations that Compose's PaddingValues has.
 */
public interface PaddingValues {
}
