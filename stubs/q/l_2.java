// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name.
package q;

public final class l_2 {
}
