/*
 * Composable body that draws one text label for a chat summary; the variant chosen at construction
 * decides which label, so one class serves two call sites. Variant 0 shows the chat name with
 * default styling, and every other variant shows the chat timestamp formatted by
 * ScreenComposables.formatRelativeDate, in the muted palette color and the label style read from
 * the composer.
 */
package app.chat2;

import app.core.Composer;
import app.ui2.ScreenComposables;
import app.palette.Palette;
import app.ui.ModifierCompanion;
import app.ui.screens.LocalTextStyleKey;
import app.ui.screens.TextButtonKt;
import app.ui.screens.TextStyleValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatLabelLambda extends Lambda implements Function2 {
    public final int variant;
    public final ChatSummary chat;

    public ChatLabelLambda(ChatSummary chat, int variant) {
        super(2);
        this.variant = variant;
        this.chat = chat;
    }

    @Override
    public final Object invoke(Object receiver, Object other) {
        switch (variant) {
            case 0:
                Composer titleComposer = (Composer) receiver;
                // When the changed-flags argument masked with 11 equals 2 and the composer reports
                // it may skip, nothing is emitted and the composer jumps past the group; otherwise
                // the label is drawn.
                if ((((Number) other).intValue() & 11) == 2 && titleComposer.getSkipping()) {
                    titleComposer.skipToGroupEnd();
                } else {
                    TextButtonKt.Text(chat.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            default:
                Composer timeComposer = (Composer) receiver;
                if ((((Number) other).intValue() & 11) == 2 && timeComposer.getSkipping()) {
                    timeComposer.skipToGroupEnd();
                } else {
                    TextButtonKt.Text(ScreenComposables.formatRelativeDate(chat.timestamp), androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 6, 2), Palette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TextStyleValues) timeComposer.consume(LocalTextStyleKey.local)).labelStyle, timeComposer, 48, 3456, 53240);
                }
                return Unit.INSTANCE;
        }
    }
}
