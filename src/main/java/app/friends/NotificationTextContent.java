/*
 * Text content for friend notification banners, chosen by index and built from the captured
 * FriendNotificationEvent. Every branch follows one pattern: skip the group when the composer
 * allows it, otherwise draw a single TextButton whose text comes from the event. Index 0 uses the
 * message count and index 1 joins name and text. Indexes 2, 3 and the default build a line around
 * the name that adds zhijianId only when that field is not blank.
 */
package app.friends;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import app.core.Composer;

import app.sync.FriendNotificationEvent;

import kotlin.jvm.functions.Function2;


import app.ui.screens.TextButtonKt;

import kotlin.Unit;


public final class NotificationTextContent extends Lambda implements Function2 {
    public final int index;
    public final FriendNotificationEvent event;

    public NotificationTextContent(FriendNotificationEvent friendNotificationEvent, int index) {
        super(2);
        this.index = index;
        this.event = friendNotificationEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FriendNotificationEvent friendNotificationEvent = this.event;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking the change value with 11 keeps bits 0, 1 and 3. Only a result of exactly
                // 2, together with composer.skipping(), lets the group be skipped; for example, 2
                // can skip, while 3 or 10 always redraw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A count above 1 puts the number inside the text, so 3 gives a line that
                    // contains 3. A count of 1, 0 or less falls back to the fixed text with no
                    // number.
                    int count = friendNotificationEvent.count;
                    // 131070 is 0x1FFFE. Under the default-argument mask convention, every
                    // parameter except the text takes its default, so the nulls and zeros passed
                    // here do not act as values.
                    TextButtonKt.TextButton(count > 1 ? "\u6536\u5230 " + count + " \u6761\u65b0\u6d88\u606f" : "\u65b0\u6d88\u606f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // name and text are joined with a fixed separator character. Neither field is
                    // checked, so an empty text leaves the name followed by the separator alone.
                    TextButtonKt.TextButton(friendNotificationEvent.name + "\uff1a" + friendNotificationEvent.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // isBlank treats empty and whitespace-only ids the same, so an id of two
                    // spaces gives the shorter form without the @ part.
                    TextButtonKt.TextButton(StringsKt.isBlank(friendNotificationEvent.zhijianId) ? friendNotificationEvent.name + " \u8bf7\u6c42\u6dfb\u52a0\u4f60\u4e3a\u597d\u53cb" : friendNotificationEvent.name + "\uff08@" + friendNotificationEvent.zhijianId + "\uff09\u8bf7\u6c42\u6dfb\u52a0\u4f60\u4e3a\u597d\u53cb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextButtonKt.TextButton(StringsKt.isBlank(friendNotificationEvent.zhijianId) ? friendNotificationEvent.name + " \u5df2\u901a\u8fc7\u4f60\u7684\u597d\u53cb\u7533\u8bf7" : friendNotificationEvent.name + "\uff08@" + friendNotificationEvent.zhijianId + "\uff09\u5df2\u901a\u8fc7\u4f60\u7684\u597d\u53cb\u7533\u8bf7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextButtonKt.TextButton(StringsKt.isBlank(friendNotificationEvent.zhijianId) ? friendNotificationEvent.name + " \u62d2\u7edd\u4e86\u4f60\u7684\u597d\u53cb\u7533\u8bf7" : friendNotificationEvent.name + "\uff08@" + friendNotificationEvent.zhijianId + "\uff09\u62d2\u7edd\u4e86\u4f60\u7684\u597d\u53cb\u7533\u8bf7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
