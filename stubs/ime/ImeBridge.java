// Stands in for androidx.compose.ui.text.input.InputMethodManagerImpl: the view's InputMethodManager
// and the calls the text input service makes on it.
package ime;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ImeBridge {
    public final View view;
    public final kotlin.Lazy inputMethodManager;

    public ImeBridge(View view) {
        this.view = view;
        // The view's InputMethodManager, looked up on first use (MultiActionFunction 12).
        this.inputMethodManager = kotlin.LazyKt.lazy(new app.core2.MultiActionFunction(12, this));
    }

    InputMethodManager imm() {
        return (InputMethodManager) inputMethodManager.getValue();
    }

    public void restartInput() {
        imm().restartInput(view);
    }

    public void showSoftInput() {
        imm().showSoftInput(view, 0);
    }

    public void hideSoftInput() {
        imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
