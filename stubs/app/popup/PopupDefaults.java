// Stands in for androidx.compose.ui.window.AndroidPopup's default lambdas: the test tag local's default and the popup id.
package app.popup;

public final class PopupDefaults {
    public static final T1.a_2 testTagFactory = () -> "DEFAULT_TEST_TAG";
    public static final T1.a_2 uuidFactory = java.util.UUID::randomUUID;
}
