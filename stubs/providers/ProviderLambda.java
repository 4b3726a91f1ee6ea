// Stands in for the lazy initializer of TextInputServiceAndroid's base input connection (kind 13):
// a BaseInputConnection on the session's view that is not a full editor.
package providers;

import android.view.inputmethod.BaseInputConnection;

public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    final ui.input.TextInputSession session;

    public ProviderLambda(int kind, ui.input.TextInputSession session) {
        this.session = session;
    }

    @Override
    public Object invoke() {
        return new BaseInputConnection(session.view, false);
    }
}
