/*
 * One Lambda class serves five call sites, chosen by variant. Variants 0 to 3 are content blocks:
 * the first argument is a receiver scope checked for null, the second a D.q_2 composer, the third
 * a changed mask, and a Boolean in $flagState picks the resource ids each one draws. Any other
 * variant reads the three arguments as name, model and provider id. It creates an assistant
 * contact, saves and reloads the store, confirms the contact exists, starts sync and writes false
 * into $flagState.
 */
package app.account.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.q1_2;
import D.a0_2;
import android.content.SharedPreferences;
import chat.AnnouncementPrefs;
import app.contacts.Contact;
import app.contacts.ContactKind;
import app.contacts.ContactRecord;
import app.contacts.ContactRecordStore;
import app.sync.ChatSyncManager;
import app.ui2.ScreenComposables;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class AssistantChatAction extends Lambda implements T1.f_2 {
    public final int variant;
    public final a0_2 $flagState;

    public AssistantChatAction(a0_2 flagState, int variant) {
        // Arity 3 matches the three Object parameters of j(), which both the content blocks and
        // the name, model and providerId form use.
        super(3);
        this.variant = variant;
        this.$flagState = flagState;
    }

    /**
     * In variant 0 the icon and the label are both chosen from the same Boolean in $flagState.
     * Variants 2 and 3 read that state through ScreenComposables.readFlag instead.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                D.q_2 composer = (D.q_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter((app.layout.T_2) first, "$this$TextButton");
                // Content is drawn unless changed & 81 equals 16 and composer.B() returns true; in
                // that case composer.P() runs instead. For changed = 18, 18 & 81 = 16, so B()
                // decides; for changed = 17, 17 & 81 = 17, so the icon is drawn.
                if ((changed & 81) != 16 || !composer.B()) {
                    int icon = ((Boolean) this.$flagState.getValue()).booleanValue() ? 2130968626 : 2130968625;
                    String stringResource = AnnouncementPrefs.stringResource(((Boolean) this.$flagState.getValue()).booleanValue() ? 2131361969 : 2131361972, composer);
                    AnnouncementPrefs.AnnouncementIcon(icon, stringResource, null, 20, ((B.D_2) composer.m(B.F_2.a)).s, composer, 3072, 4);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.q_2 composer = (D.q_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter((app.layout.T_2) first, "$this$Button");
                // This is the same mask test as variant 0, but here the Boolean, read directly
                // from $flagState, picks only the text passed to q1_2.b.
                if ((changed & 81) != 16 || !composer.B()) {
                    String stringResource = AnnouncementPrefs.stringResource(((Boolean) this.$flagState.getValue()).booleanValue() ? 2131361973 : 2131361963, composer);
                    q1_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                app.layout.T_2 rowScope = (app.layout.T_2) first;
                D.q_2 composer = (D.q_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    // This is the same mask test, and the two resource ids differ from those of
                    // variant 3, so each of these buttons keeps its own pair of labels.
                    String stringResource = AnnouncementPrefs.stringResource(ScreenComposables.readFlag(this.$flagState) ? 2131362063 : 2131362062, composer);
                    q1_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                D.q_2 composer = (D.q_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter((app.layout.T_2) first, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    String stringResource = AnnouncementPrefs.stringResource(ScreenComposables.readFlag(this.$flagState) ? 2131362056 : 2131362050, composer);
                    q1_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                String name = (String) first;
                String model = (String) second;
                String providerId = (String) third;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(model, "model");
                Intrinsics.checkNotNullParameter(providerId, "providerId");
                SharedPreferences prefs = ContactRecordStore.preferences;
                // Name and model are trimmed once, and only the trimmed forms go into the record,
                // the subtitle and the initial, so "  Bot " is stored as "Bot".
                String trimmedName = StringsKt.trim(name).toString();
                String trimmedModel = StringsKt.trim(model).toString();
                // The id and the record timestamp come from two separate currentTimeMillis calls
                // and can differ. Two assistants made within the same millisecond get the same id,
                // and the later put replaces the earlier record.
                String id = "assistant-" + System.currentTimeMillis();
                String subtitle = "AI 助手 · " + trimmedModel;
                // Initial is the upper-cased first letter of the name when it is A-Z, else '#'
                Character firstChar = StringsKt.firstOrNull(trimmedName);
                // For example "bob" gives 'B'; "1bot" and "écho" give '#'. An empty trimmed name
                // also gives '#' because firstOrNull returns null.
                char initial = '#';
                if (firstChar != null) {
                    char upper = Character.toUpperCase(firstChar.charValue());
                    if ('A' <= upper && upper <= 'Z') {
                        initial = upper;
                    }
                }
                // The record gets kind ASSISTANT, the creation time, the providerId and the
                // trimmed model; the false flag and the null are the same for every assistant
                // created here.
                ContactRecord record = new ContactRecord(id, trimmedName, subtitle, initial, ContactKind.ASSISTANT, System.currentTimeMillis(), false, providerId, trimmedModel, null, 576);
                ContactRecordStore.records.put(id, record);
                // saveRecords runs before loadRecords, and the scan below reads
                // ContactRecordStore.contacts only after both calls.
                ContactRecordStore.saveRecords();
                ContactRecordStore.loadRecords();
                // The new assistant must now be in the contact list
                ListIterator listIterator = ContactRecordStore.contacts.listIterator();
                while (true) {
                    if (!listIterator.hasNext()) {
                        // If the new id is missing after the refresh, this throws. startSync then
                        // does not run and $flagState stays unchanged.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Contact contact = (Contact) listIterator.next();
                    if (Intrinsics.areEqual(contact.id, record.id)) {
                        break;
                    }
                }
                ChatSyncManager chatSyncManager = ChatSyncManager.INSTANCE;
                ChatSyncManager.startSync();
                this.$flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
