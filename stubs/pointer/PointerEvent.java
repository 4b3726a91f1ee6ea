// Stands in for a pointer input change under a readable name: its time and whether it was consumed.
package pointer;

public class PointerEvent {
    public long timestamp;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
