// Stands in for androidx.compose.ui.res's stringResource and foundation's Spacer.
package components;

public final class UiHelpers {
    public static String stringResource(int id, app.core.Composer composer) {
        return ((android.content.Context) ((D.q_2) composer).m(app.sort.P_2.b)).getString(id);
    }

    public static void spacer(app.core.Composer composer, Object modifier) {
    }
}
