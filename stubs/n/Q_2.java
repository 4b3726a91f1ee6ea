// Stands in for androidx.compose.animation.core.SpringSpec under its obfuscated name (animations jump to their target).
package n;

public final class Q_2 {
}
