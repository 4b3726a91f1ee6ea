// Stands in for androidx.compose.ui.text.TextLayoutResult as the chat input's onTextLayout reads it
// (info.firstIndex: the line count); nothing is laid out headless, so none is made.
package text;

public final class ScrollEvent {
    public final Info info;

    public ScrollEvent(Info info) {
        this.info = info;
    }

    public static final class Info {
        public final int firstIndex;

        public Info(int firstIndex) {
            this.firstIndex = firstIndex;
        }
    }
}
