/*
 * Stateless CheckViewState that is shared through its one INSTANCE field.
 */
package app.chat2;

public final class IdleState extends CheckViewState {
    public static final IdleState INSTANCE = new IdleState();
}
