// Stands in for the compiled callback of the overlay card's actions (ItemMenuAction): the card
// item's action result (nothing is passed here headless).
package components;

import kotlin.Unit;

public final class ItemMenuAction implements functions.Callback {
    public ItemMenuAction(Object selection, Object options, Object holder, Object item, int kind) {
    }

    @Override
    public Object invoke(Object action) {
        return Unit.INSTANCE;
    }
}
