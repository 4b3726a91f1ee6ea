/*
 * The constructor accepts the button's modifier, scale, label, border, click handler and flags but
 * stores none of them.
 */
package app.chat2;

/** Restart block of one ChatComponents call (the headless composer recomposes from the root instead). */
public final class LabeledButtonUpdate {
    public LabeledButtonUpdate(ui.Modifier modifier, float scale, String label, strokes.BorderStroke border, functions.Function0 onClick, int flags, int flags2) {
    }
}
