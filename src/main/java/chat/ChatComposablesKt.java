package chat;

import java.util.ArrayList;
import java.util.List;

import android.graphics.Paint;
import android.text.Layout;

import org.json.JSONArray;

/** The chat screens and their helpers. */
public final class ChatComposablesKt {
    /**
     * The conversation with target, over the main route while it is open: its name, a back button
     * (onBack), the stored messages of the chat, oldest first, and the input field, which starts
     * from the chat's saved draft.
     */
    public static void ChatScreen(app.chat.ChatTarget target, kotlin.jvm.functions.Function0 onBack,
            app.core.Composer composer, int changed) {
        D.q_2 c = (D.q_2) composer;
        c.V(-1409318270);
        c.U(target.id.hashCode());
        String draft = app.chat.ChatStore.drafts.get(target.id);
        D.a0_2 input = c1.s_2.state(c, draft != null ? draft : "");
        c1.s_2.text(c, target.name);
        c1.s_2.button(c, "返回", true, onBack);
        for (app.chat.db.MessageRecord message : app.chat.ChatStore.loadMessages(target.id)) {
            c1.s_2.text(c, message.text);
        }
        c1.s_2.field(c, "输入消息", input);
        c.t(false);
        c.v();
    }

    /** The strings of a JSON array, in order; entries that are not strings are skipped. */
    public static List<String> parseStringList(JSONArray array) {
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            if (item instanceof String) {
                list.add((String) item);
            }
        }
        return list;
    }

    // androidx.compose.ui.text.android's getEllipsizedLeftPadding / getEllipsizedRightPadding: how
    // far an ellipsized last line must shift so that its ellipsis stays in view.
    static float ellipsisLength(Layout layout, int line, Paint paint, boolean left) {
        float ellipsis = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = (left ? ellipsis - layout.getLineLeft(line) : layout.getLineRight(line) - ellipsis) + paint.measureText("\u2026");
        return (layout.getWidth() - length) / (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1);
    }

    public static float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0) {
            return 0f;
        }
        return Math.abs(lineLeft) + ellipsisLength(layout, line, paint, true);
    }

    public static float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= lineRight) {
            return 0f;
        }
        return layout.getWidth() - lineRight - ellipsisLength(layout, line, paint, false);
    }

    /**
     * The main route's tabs (navbar/ScaffoldContent, which lays out navbar/PagerContent): the
     * selected tab (HOME at first) and two flags, saved; the list-swipe mode, the nav bar style and
     * the settings flag from their stores; the pager's drag offset and the HOME visit count; the
     * view model's connection check and server state. Each arrival on HOME counts a visit; the
     * banner flags are reset when their state goes. The five actions are the options page's
     * entries; onOpenChat opens a chat over the tabs.
     */
    public static void ChatFooter(app.chat2.UpdateViewModel viewModel, T1.a_2 firstOption, T1.a_2 secondOption,
            T1.a_2 thirdOption, T1.a_2 fourthOption, T1.a_2 fifthOption, kotlin.jvm.functions.Function1 onOpenChat,
            app.core.Composer composer, int changed) {
        D.q_2 c = (D.q_2) composer;
        c.V(-1016421212);
        Object[] noInputs = new Object[0];
        D.a0_2 currentPage = (D.a0_2) d0.c_2.a0(noInputs, null, app.navbar.TabStateFactory.tabStateHome, c, 0);
        D.a0_2 pageChanged = (D.a0_2) d0.c_2.a0(noInputs, null, app.navbar.TabStateFactory.tabStateFalse, c, 0);
        D.a0_2 prevWasOnHome = (D.a0_2) d0.c_2.a0(noInputs, null, app.navbar.TabStateFactory.tabStateDefault, c, 0);
        D.a0_2 settingsFlag = (D.a0_2) D.s_2.w(app.changelog.SettingsFlagStore.flow, c);
        D.a0_2 swipeMode = (D.a0_2) D.s_2.w(app.changelog.ListSwipeStore.flow, c);
        D.a0_2 pagerScroll = c1.s_2.state(c, 0f);
        D.a0_2 homeVisits = c1.s_2.state(c, 0);
        D.a0_2 wasOnHome = c1.s_2.state(c, Boolean.FALSE);
        D.a0_2 navBarStyle = (D.a0_2) D.s_2.w(app.changelog.ThemeStore.flow, c);
        D.a0_2 checkState = (D.a0_2) D.s_2.w(viewModel.getCheckStateFlow(), c);
        D.a0_2 serverState = (D.a0_2) D.s_2.w(viewModel.getServerStateFlow(), c);
        D.s_2.d(c, new app.navbar.CountHomeVisit(currentPage, wasOnHome, homeVisits, null), currentPage.getValue());
        D.s_2.d(c, new app.navbar.ClearLoadingFlag(checkState, pageChanged, null), checkState.getValue());
        D.s_2.d(c, new app.navbar.ClearPendingFlag(serverState, prevWasOnHome, null), serverState.getValue());
        new app.navbar.ScaffoldContent(currentPage, pageChanged, prevWasOnHome, settingsFlag, swipeMode, pagerScroll,
                (T1.c_2) onOpenChat::invoke, homeVisits, firstOption, secondOption, thirdOption, fourthOption,
                fifthOption, viewModel, navBarStyle, checkState, serverState).j(new app.layout.L_2() {
                }, c, 0);
        c.v();
    }

    /** A caption: text at fontSize. */
    public static void CaptionText(String text, long fontSize, app.core.Composer composer, int changed) {
        c1.s_2.text((D.q_2) composer, text);
    }

    /** The fade over the bottom of the pages, behind the nav bar (nothing is drawn headless). */
    public static void bottomFade(P.l_2 modifier, app.runtime.UiComposer composer, int changed, int defaults) {
        D.c_2 fade = ((D.q_2) composer).startNode("fade");
        fade.modifier = modifier;
        ((D.q_2) composer).endNode();
    }

    /** The selected tab's title over its page. */
    public static void pageTitle(app.navbar.Tab tab, P.l_2 modifier, app.runtime.UiComposer composer, int changed,
            int defaults) {
        D.q_2 c = (D.q_2) composer;
        c1.s_2.text(c, c1.s_2.S(tab.labelRes, c));
    }

    /**
     * HOME's connection banner: "checking" while a status poll runs, then its result; when no
     * result is shown, why the server is out of reach, if it is.
     */
    public static void updateBanner(app.chat.UpdateState state, app.chat.UpdateInfo info, app.functions.Action0 onShown,
            app.functions.Action0 onHidden, app.ui.UiModifier modifier, app.runtime.UiComposer composer, int changed,
            int defaults) {
        D.q_2 c = (D.q_2) composer;
        c.U(-1212416520);
        String text = null;
        if (state instanceof app.chat2.ErrorState) {
            text = "正在检测服务器连接…";
        } else if (state instanceof app.chat2.ResultWrapper) {
            text = statusText(((app.chat2.ResultWrapper) state).result);
        } else if (info == app.chat2.ProbeError.NO_NETWORK) {
            text = statusText(app.chat2.ServerStatus.NO_NETWORK);
        } else if (info == app.chat2.ProbeError.SERVER_UNREACHABLE) {
            text = statusText(app.chat2.ServerStatus.SERVER_UNREACHABLE);
        }
        c1.s_2.text(c, text);
        c.t(false);
    }

    private static String statusText(app.chat2.ServerStatus status) {
        switch (status) {
            case SUCCESS:
                return "服务器连接正常";
            case NO_NETWORK:
                return "网络不可用";
            default:
                return "无法连接服务器";
        }
    }
}
