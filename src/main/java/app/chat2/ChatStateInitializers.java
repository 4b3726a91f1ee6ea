/*
 * Factories for fresh mutable states, each using the structural policy: one holds a new ChatItem,
 * one holds false and one holds null. Every call builds a new state.
 */
package app.chat2;

/** The initial values of ChatPanel's saveable states. */
public final class ChatStateInitializers {
    public static final T1.a_2 initialItem = () -> runtime.States.mutableStateOf(new ChatItem(), runtime.SlotMarker.STRUCTURAL_POLICY);
    public static final T1.a_2 initialDialogShown = () -> runtime.States.mutableStateOf(Boolean.FALSE, runtime.SlotMarker.STRUCTURAL_POLICY);
    public static final T1.a_2 initialSelection = () -> runtime.States.mutableStateOf(null, runtime.SlotMarker.STRUCTURAL_POLICY);
}
