// Stands in for androidx.compose.runtime.saveable.Saver (a save/restore pair; unused headless).
package A;

public final class t_2 {
    public t_2(Object base, int kind, Object restore) {
    }
}
