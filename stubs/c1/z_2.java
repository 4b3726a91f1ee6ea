// Stands in for androidx.navigation.NavHostController: a back stack of routes; g_2.h() gives the
// current entry, l() pops, a(route) navigates; NavHost keeps the registered route contents, which
// composable(route, content) registers (content: scope, entry, composer, changed; null: an empty page).
package c1;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class z_2 implements app.chat.ProviderKindAlt, chat.ProviderKindAlt, app.core.ProviderKindAlt {
    public final z_2 g_2 = this;
    public final ArrayList<f_2> backStack = new ArrayList<>();
    public final LinkedHashMap<String, T1.f_2> routes = new LinkedHashMap<>();

    public final Object h() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final boolean l() {
        // Never pops the last entry, while NavController's popBackStack can.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        D.q_2.invalidateAll();
        return true;
    }

    public final void a(String route) {
        // Pushes any route, while NavController throws for an unknown one.
        backStack.add(new f_2(new u_2(route)));
        D.q_2.invalidateAll();
    }

    public final void composable(String route, kotlin.jvm.functions.Function4 content) {
        routes.put(route, content == null ? null
                : (T1.f_2) (entry, composer, changed) -> content.invoke(app.ui.form.AnimatedContentScope.INSTANCE,
                        entry, composer, changed));
    }
}
