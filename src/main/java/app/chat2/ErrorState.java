package app.chat2;

/**
 * Stateless singleton with no per-error data; reuse INSTANCE.
 */
public final class ErrorState extends CheckViewState {
    public static final ErrorState INSTANCE = new ErrorState();
}
