// Stands in for androidx.compose.ui.Modifier: a plain list of elements; h is then.
package P;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements app.ui.UiModifier, app.ui.Modifier, ui.Modifier, ui.ChainedModifier, app.core2.Modifier,
        modifier.LayoutElement {
    public final List<Object> elements = new ArrayList<>();

    /**
     * Always builds a new list, even for the empty modifier, where Modifier.then returns the
     * receiver in that case.
     */
    public l_2 h(l_2 other) {
        l_2 joined = new l_2();
        joined.elements.addAll(elements);
        joined.elements.addAll(other.elements);
        return joined;
    }

    @Override
    public app.ui.UiModifier then(androidx.compose.ui.Modifier other) {
        return h((l_2) other);
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        return h((l_2) other);
    }

    @Override
    public app.core2.Modifier then(app.core2.Modifier other) {
        return h((l_2) other);
    }

    /** Both Modifier names' then, for a receiver and argument typed as this class. */
    public l_2 then(l_2 other) {
        return h(other);
    }
}
