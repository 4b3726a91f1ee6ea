// Stands in for androidx.compose.foundation.text.KeyboardActions (here only onSend, as the chat input builds it).
package textfield;

public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onSend;

    public KeyboardActions(int defaults, kotlin.jvm.functions.Function1 onSend) {
        this.onSend = onSend;
    }
}
