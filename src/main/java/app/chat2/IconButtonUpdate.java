package app.chat2;

/** Restart block of one ChatComponents call (the headless composer recomposes from the root instead). */
public final class IconButtonUpdate {
    public IconButtonUpdate(float scale, strokes.BorderStroke border, functions.Function0 onClick, int flags) {
    }
}
