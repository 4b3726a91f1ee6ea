/*
 * One Function1 class with three shared instances, chosen by mode. DELETED_SELECTOR maps a
 * ContactRecord to its deleted flag and feeds ContactRecordStore's filter. UNIT_SELECTOR checks
 * that a Contact is non-null and returns Unit. ITEM_KEY builds a lazy-list key string for a header
 * or contact row.
 */
package app.contacts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ItemKeyMapper extends Lambda implements Function1 {
    public static final ItemKeyMapper DELETED_SELECTOR;
    public static final ItemKeyMapper ITEM_KEY;
    public static final ItemKeyMapper UNIT_SELECTOR;
    public final int mode;

    static {
        final int arity = 1;
        DELETED_SELECTOR = new ItemKeyMapper(arity, 0);
        UNIT_SELECTOR = new ItemKeyMapper(arity, 1);
        ITEM_KEY = new ItemKeyMapper(arity, 2);
    }

    public ItemKeyMapper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.mode) {
            case 0:
                ContactRecord contactRecord = (ContactRecord) item;
                Intrinsics.checkNotNullParameter(contactRecord, "it");
                return Boolean.valueOf(contactRecord.deleted);
            case 1:
                Intrinsics.checkNotNullParameter((Contact) item, "it");
                return Unit.INSTANCE;
            default:
                ListItem listItem = (ListItem) item;
                Intrinsics.checkNotNullParameter(listItem, "it");
                float baseSpacing = ContactComponents.BaseSpacing;
                String key;
                if (listItem instanceof HeaderItem) {
                    // Example keys: "header-" followed by the section key; "row-A-c2" for section
                    // key "A" and contact "c2". Because the section key is included, a contact
                    // shown in two sections still gets two distinct keys.
                    key = "header-" + ((HeaderItem) listItem).section.getKey();
                } else if (listItem instanceof ContactRow) {
                    ContactRow contactRow = (ContactRow) listItem;
                    String contactId = contactRow.contact.id;
                    key = "row-" + contactRow.sectionKey + "-" + contactId;
                } else {
                    // Any ListItem other than a header or a contact row throws.
                    throw new NoWhenBranchMatchedException();
                }
                return key;
        }
    }
}
