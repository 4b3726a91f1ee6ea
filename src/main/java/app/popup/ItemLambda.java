/*
 * A per-index lambda over the contact list items, whose behavior is picked by variant.
 */
package app.popup;

import java.util.List;

import app.contacts.ItemKeyMapper;

/** The contact list interval's per-index lambdas: 9 the item's key, 10 its content type (none). */
public final class ItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int variant;

    public ItemLambda(List items, int variant) {
        super(1);
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        // Variant 9 maps the index to its item's key through ITEM_KEY, and any other variant, 10
        // included, returns null. The index must be a Number within the list's bounds, or get
        // throws.
        if (variant == 9) {
            return ItemKeyMapper.ITEM_KEY.invoke(items.get(((Number) index).intValue()));
        }
        return null;
    }
}
