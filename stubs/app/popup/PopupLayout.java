// Stands in for androidx.compose.ui.window.PopupLayout (the popup's window view): keeps the latest
// parameters it was given; nothing is laid out or shown.
package app.popup;

import app.unit.LayoutDirection;

public class PopupLayout {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
