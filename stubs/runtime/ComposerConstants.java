// Stands in for androidx.compose.runtime.Composer.Companion (Empty; home: D.k_2.a).
package runtime;

public final class ComposerConstants {
    public static final SlotMarker EMPTY = D.k_2.a;
}
