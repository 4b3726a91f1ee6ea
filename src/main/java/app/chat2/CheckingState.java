/*
 * Has no fields of its own; INSTANCE is the shared value to use.
 */
package app.chat2;

/**
 * The connection check in progress: a stateless singleton; reuse INSTANCE.
 */
public final class CheckingState extends CheckViewState {
    public static final CheckingState INSTANCE = new CheckingState();
}
