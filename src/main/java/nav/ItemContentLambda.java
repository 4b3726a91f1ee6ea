/*
 * Composes one list item by its index. A header item gets a section header, and a contact row gets
 * a contact row whose click records that contact in a shared state. Recording the selection is the
 * only effect; nothing here navigates.
 */
package nav;

import java.util.List;

import app.contacts.ContactComponentsKt;
import app.contacts.ContactRow;
import app.contacts.HeaderItem;

/**
 * The contact list interval's item content (variant 2): a section header, or a contact's row whose
 * click puts the contact in selected (the open-chat confirmation).
 */
public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int variant;
    public final app.core.MutableState selected;

    public ItemContentLambda(List items, int variant, app.core.MutableState selected) {
        super(4);
        this.items = items;
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed, so it is read through Number. An index outside items throws
        // from List.get.
        Object item = items.get(((Number) index).intValue());
        if (item instanceof HeaderItem) {
            ContactComponentsKt.SectionHeader(((HeaderItem) item).getSection());
        } else if (item instanceof ContactRow) {
            ContactRow row = (ContactRow) item;
            ContactComponentsKt.ContactRow(row.contact, () -> {
                // The click captures this row's contact, so the state receives the contact that
                // was tapped.
                selected.setValue(row.contact);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
