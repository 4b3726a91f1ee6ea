/*
 * Composable text lambdas, each taking a composer and flags, emitting one text and returning Unit.
 * The info title comes from a string resource; the other two are fixed strings.
 */
package app.chat2;

import kotlin.Unit;

/** Titles and texts of ChatPanel's dialogs. */
public final class ChatDialogParts {
    public static final kotlin.jvm.functions.Function2 infoDialogTitle = (c, flags) -> text(c, app.R.string.chat_list_info);
    public static final kotlin.jvm.functions.Function2 infoDialogText = (c, flags) -> {
        c1.s_2.text((D.q_2) c, "点按会话打开；左滑会话可置顶、删除、隐藏或标为未读，右滑可置顶或取消置顶。");
        return Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 itemDialogTitle = (c, flags) -> {
        c1.s_2.text((D.q_2) c, "确认操作");
        return Unit.INSTANCE;
    };

    /**
     * Resolves id with UiHelpers.stringResource and emits the result. Both casts apply to the same
     * object, so the composer passed in must satisfy both types.
     */
    static Object text(Object composer, int id) {
        c1.s_2.text((D.q_2) composer, components.UiHelpers.stringResource(id, (app.core.Composer) composer));
        return Unit.INSTANCE;
    }
}
