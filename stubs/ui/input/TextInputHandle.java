// Stands in for the platform text input service (TextInputServiceAndroid) under a readable name:
// the current session's reference and the queue of keyboard requests.
package ui.input;

public class TextInputHandle {
    public final java.util.concurrent.atomic.AtomicReference<Object> sessionRef = new java.util.concurrent.atomic.AtomicReference<>();
    public final Processor processor = new Processor();

    /** The keyboard requests sent so far. */
    public static final class Processor {
        public final java.util.List<TextInputEvent> sent = new java.util.ArrayList<>();

        public void send(TextInputEvent event) {
            sent.add(event);
        }
    }
}
