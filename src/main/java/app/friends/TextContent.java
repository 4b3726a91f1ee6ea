/*
 * Draws one line of an announcement as composable content. Index 0 shows the captured
 * AnnouncementInfo's title and any other index shows its body, each through a TextButton with
 * every other parameter left at its default.
 */
package app.friends;

import kotlin.jvm.internal.Lambda;
import api.AnnouncementInfo;

import app.core.Composer;

import kotlin.jvm.functions.Function2;


import app.ui.screens.TextButtonKt;

import kotlin.Unit;

public final class TextContent extends Lambda implements Function2 {
    public final int index;
    public final AnnouncementInfo announcement;

    public TextContent(AnnouncementInfo announcementInfo, int index) {
        super(2);
        this.index = index;
        this.announcement = announcementInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnnouncementInfo announcementInfo = this.announcement;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the change value masked with 11 equals 2 and the
                // composer allows skipping. For example, a change value of 6 gives 2 and may skip,
                // while 7 gives 3 and always redraws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextButtonKt.TextButton(announcementInfo.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    TextButtonKt.TextButton(announcementInfo.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
