/*
 * Composables for the chat, subscription, main-tab and settings screens, plus two text-layout
 * helpers and a JSON string reader. The screens share one pattern. Each opens a group with V and
 * closes it with v, and reads app stores through D.s_2.w. Each keeps local values through
 * c1.s_2.state or the c.K/c.g0 slot pair, and starts keyed effects with D.s_2.d. Writes flow
 * outward: a settings choice updates its store's flow and then its preferences, and the chat's
 * send action gets the field state, the message list and the draft handler. The ellipsis helpers
 * depend only on the Layout and Paint they are given and keep no state.
 */
package chat;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import android.graphics.Paint;
import android.text.Layout;

import org.json.JSONArray;

/** The chat screens and their helpers. */
public final class ChatComposablesKt {
    /**
     * The conversation with target, over the main route while it is open: its name, a back button
     * (onBack), the stored messages of the chat, oldest first (then what the reply adds without
     * storing it: a failure's text), and the input bar (ChatInputBar): the field, which starts from
     * the chat's saved draft and saves it while typing (DispatchLambda 0), the send button (the add
     * icon while the field is empty): AuthLambda 6 stores and syncs the message, clears the field and
     * asks an assistant for its reply; and the attach button (the app has nothing to attach: its
     * click does nothing).
     */
    public static void ChatScreen(app.chat.ChatTarget target, kotlin.jvm.functions.Function0 onBack,
            app.core.Composer composer, int changed) {
        D.q_2 c = (D.q_2) composer;
        c.V(-1409318270);
        // The c.U keyed by the target id's hash is matched by the c.t(false) just before c.v().
        // Everything remembered in between therefore sits under a key that changes with the chat
        // target.
        c.U(target.id.hashCode());
        String draft = app.chat.ChatStore.drafts.get(target.id);
        // The saved draft seeds the field only when its state is first created; a chat with no
        // draft starts with an empty field.
        D.a0_2 input = c1.s_2.state(c, draft != null ? draft : "");
        CoroutineScope scope = c1.s_2.scope(c);
        Object held = c.K();
        // When c.K() returns the D.k_2.a marker, a new list is made and handed to c.g0; otherwise
        // the earlier object is reused, so sends keep appending to the same list.
        if (held == D.k_2.a) {
            held = new snapshots.MessageList<app.chat.ChatMessage>();
            c.g0(held);
        }
        snapshots.MessageList<app.chat.ChatMessage> messages = (snapshots.MessageList<app.chat.ChatMessage>) held;
        // The field's change handler, also the send's clear: the draft follows the text (DispatchLambda 0).
        app.chat.DispatchLambda onValueChange = new app.chat.DispatchLambda(target, 0, input);
        screens.ChatScreens.targetHeader(target, onBack::invoke, c, 0);
        // The conversation's entries (ComposeBlock 3): a time before each run of messages (the first,
        // and any after a gap of more than five minutes), then the messages.
        java.util.ArrayList<app.chat.Keyed> entries = new java.util.ArrayList<>();
        // The sentinel is tested before the subtraction, so the first message gets a time line
        // without computing at minus Long.MIN_VALUE, which would overflow.
        long last = Long.MIN_VALUE;
        java.util.ArrayList<app.chat.ChatMessage> shown = new java.util.ArrayList<>();
        // Stored messages come first, in the order loadMessages returns them.
        for (app.chat.db.MessageRecord m : app.chat.ChatStore.loadMessages(target.id)) {
            shown.add(new app.chat.ChatMessage(m.id, m.text, m.isMine, m.isAiAssistant, m.sentAt, m.clientMessageId, m.sendState));
        }
        for (app.chat.ChatMessage message : messages) {
            // Only in-memory messages with id 0 are appended, so a message that already has a
            // stored id is not shown twice.
            if (message.id == 0L) {
                shown.add(message);
            }
        }
        for (app.chat.ChatMessage message : shown) {
            // Messages at 10:00, 10:03 and 10:09 get time lines before 10:00 and 10:09, because
            // the gap of 6 minutes exceeds 300000 ms. A gap of exactly five minutes adds no line.
            if (last == Long.MIN_VALUE || message.at - last > 5 * 60_000L) {
                entries.add(new app.chat.KeyedTime(message.at, "time-" + message.at));
            }
            last = message.at;
            // Message rows are keyed by clientMessageId, while time rows carry the "time-" key
            // built from their timestamp.
            entries.add(new app.chat.KeyedMessage(message, message.clientMessageId));
        }
        app.ui.ComposeBlock rows = new app.ui.ComposeBlock(3, entries);
        for (int i = 0; i < entries.size(); i++) {
            // Each row is rendered in its own group keyed by its index, with ComposeBlock 3
            // choosing the row from the same index.
            c.U(i);
            rows.invoke(s.b_2.INSTANCE, i, c, 0);
            c.t(false);
        }
        // The input bar (screens.ChatScreens.chatInputBar → ChatInputBar): the field, "addOrSend" (ComposeBlock
        // 4: send while the field holds text, else the add icon) and the attach button.
        Object requester = c.K();
        // The same marker check keeps one FocusRequester for the input bar.
        if (requester == D.k_2.a) {
            requester = new focus.FocusRequester();
            c.g0(requester);
        }
        // The send action holds the same onValueChange as the field, so clearing the field after a
        // send also goes through the draft handler.
        app.popup.AuthLambda send = new app.popup.AuthLambda(target, onValueChange, scope, input, messages, 6);
        // The field's text is read from input on every composition, and the attach callback
        // returns Unit without doing anything.
        screens.ChatScreens.chatInputBar((String) input.getValue(), onValueChange, send::invoke, attach -> Unit.INSTANCE, 0f,
                (focus.FocusRequester) requester, true, null, new P.l_2(), c, 0, 0);
        // This closes the target-keyed group before the outer group ends; the two closes must stay
        // in this order.
        c.t(false);
        c.v();
    }

    /**
     * The "subscription" route: the signed-in account and its status as the server gives it
     * (account_status; "active" reads 正常). The app has no plans or purchases to show.
     */
    public static void SubscriptionScreen(T1.a_2 onBack, app.core.Composer composer, int changed) {
        D.q_2 c = (D.q_2) composer;
        c.V(-1734271602);
        // The session comes from SessionStore's flow; while it is null, only the title and the
        // back button are emitted.
        app.changelog.Session session = (app.changelog.Session) D.s_2.w(app.changelog.SessionStore.flow, c).getValue();
        c1.s_2.text(c, "账号状态");
        c1.s_2.button(c, "返回", true, onBack);
        if (session != null) {
            // The line shows nickname followed by the platform id after an @, inside full-width
            // brackets.
            c1.s_2.text(c, session.nickname + "（@" + session.platformId + "）");
            // Any other status is shown as the server sent it, for example "suspended"; a null
            // status prints as "null" through string concatenation.
            c1.s_2.text(c, "账号状态：" + ("active".equals(session.accountStatus) ? "正常" : session.accountStatus));
        }
        c.v();
    }

    /** The strings of a JSON array, in order; entries that are not strings are skipped. */
    public static List<String> parseStringList(JSONArray array) {
        // The capacity is the array length, an upper bound, since skipped entries only make the
        // list shorter.
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // JSON null comes back as JSONObject.NULL and numbers as Number, so neither is kept.
            // For example, ["a", 1, null, "b"] gives [a, b].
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
        // getEllipsisStart is relative to the line, so it is added to getLineStart before
        // getPrimaryHorizontal turns the character offset into an x position.
        float ellipsis = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        // On the left side this measures from the line's left edge to the ellipsis, on the right
        // side from the ellipsis to the line's right edge, and both add the width of "…" in this
        // paint.
        float length = (left ? ellipsis - layout.getLineLeft(line) : layout.getLineRight(line) - ellipsis) + paint.measureText("\u2026");
        // Centred paragraphs split the leftover width between both sides: a width of 300 and a
        // length of 100 give 200, or 100 when centred.
        return (layout.getWidth() - length) / (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1);
    }

    /**
     * Returns the shift for an ellipsized left-to-right line that starts left of 0, and 0 in every
     * other case.
     */
    public static float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0) {
            return 0f;
        }
        // A line starting at -20 shifts by 20 plus ellipsisLength, which brings its start back
        // into view.
        return Math.abs(lineLeft) + ellipsisLength(layout, line, paint, true);
    }

    /**
     * Returns the right-to-left counterpart, which is non-zero only for an ellipsized
     * right-to-left line that ends past the layout width.
     */
    public static float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= lineRight) {
            return 0f;
        }
        // Here width minus lineRight is negative, for example 300 - 320 = -20, before
        // ellipsisLength is also subtracted.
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
        // The one empty inputs array means nothing re-keys the three saved values, so they change
        // only when written.
        Object[] noInputs = new Object[0];
        D.a0_2 currentPage = (D.a0_2) d0.c_2.a0(noInputs, null, app.navbar.TabStateFactory.tabStateHome, c, 0);
        D.a0_2 pageChanged = (D.a0_2) d0.c_2.a0(noInputs, null, app.navbar.TabStateFactory.tabStateFalse, c, 0);
        D.a0_2 prevWasOnHome = (D.a0_2) d0.c_2.a0(noInputs, null, app.navbar.TabStateFactory.tabStateDefault, c, 0);
        // The store flows are read as state, so each recomposition sees their latest values.
        D.a0_2 settingsFlag = (D.a0_2) D.s_2.w(app.changelog.SettingsFlagStore.flow, c);
        D.a0_2 swipeMode = (D.a0_2) D.s_2.w(app.changelog.ListSwipeStore.flow, c);
        D.a0_2 pagerScroll = c1.s_2.state(c, 0f);
        D.a0_2 homeVisits = c1.s_2.state(c, 0);
        D.a0_2 wasOnHome = c1.s_2.state(c, Boolean.FALSE);
        D.a0_2 navBarStyle = (D.a0_2) D.s_2.w(app.changelog.NavBarStyleStore.flow, c);
        D.a0_2 checkState = (D.a0_2) D.s_2.w(viewModel.getCheckStateFlow(), c);
        D.a0_2 serverState = (D.a0_2) D.s_2.w(viewModel.getServerStateFlow(), c);
        // This effect is keyed by the current tab, so it starts again on every tab change; that is
        // how each arrival on HOME is counted.
        D.s_2.d(c, new app.navbar.CountHomeVisit(currentPage, wasOnHome, homeVisits, null), currentPage.getValue());
        // The two flag-clearing effects are keyed by the check and server states they watch, so
        // each runs again whenever its state changes.
        D.s_2.d(c, new app.navbar.ClearLoadingFlag(checkState, pageChanged, null), checkState.getValue());
        D.s_2.d(c, new app.navbar.ClearPendingFlag(serverState, prevWasOnHome, null), serverState.getValue());
        // ScaffoldContent takes all of these states by position, so any reordering here must match
        // its constructor.
        new app.navbar.ScaffoldContent(currentPage, pageChanged, prevWasOnHome, settingsFlag, swipeMode, pagerScroll,
                (functions.Callback) onOpenChat::invoke, homeVisits, firstOption, secondOption, thirdOption, fourthOption,
                fifthOption, viewModel, navBarStyle, checkState, serverState).j(new app.layout.L_2() {
                }, c, 0);
        c.v();
    }

    /** A time line between messages: the time of at, as HH:mm (now is when it is read). */
    public static void TimeStampLabel(long at, long now, app.core.Composer composer, int changed) {
        // HH is the 24-hour clock in the default time zone, so a message sent at 2:05 pm local
        // time reads "14:05".
        c1.s_2.text((D.q_2) composer, new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(at)));
    }

    /**
     * A box that hands its content its constraints (BoxWithConstraints, c1.e_2.b): the content gets
     * the maximum width through app.layout.BoxWithConstraintsScope.
     */
    public static void AlignedBox(P.l_2 modifier, Object contentAlignment, boolean propagateMinConstraints, L.b_2 content,
            app.core.Composer composer, int changed, int defaults) {
        D.q_2 c = (D.q_2) composer;
        // The scope is cast to BoxWithConstraintsScope and its maxWidth is passed as a bound
        // reference, so content reads the width only when it calls that reference.
        c1.e_2.b(modifier, contentAlignment, propagateMinConstraints, L.g.b(c, -1, (T1.f_2) (scope, inner, flags) ->
                content.j((app.layout.BoxWithConstraintsScope) ((app.layout.ConstraintsScope) scope)::maxWidth, inner, flags)),
                c, changed, defaults);
    }

    /** An avatar: an icon node (nothing is drawn); the two flags are as BooleanContentWrapper passes them. */
    public static void AvatarIcon(boolean first, boolean second, app.core.Composer composer, int changed) {
        ((D.q_2) composer).startNode("icon");
        ((D.q_2) composer).endNode();
    }

    /**
     * A field holding label (onChange takes the edits) with confirm (onConfirm) and cancel (onCancel);
     * while enabled, the field asks for focus (handler, ConditionalCallContinuation).
     */
    public static void ConfirmationButton(String label, functions.Callback onChange, functions.Function0 onConfirm,
            functions.Function0 onCancel, focus.Handler handler, boolean enabled, app.core.Composer composer, int changed) {
        D.q_2 c = (D.q_2) composer;
        c.V(-1286094409);
        // This effect is keyed by enabled, so it starts again each time enabled changes.
        D.s_2.d(c, new app.chat.ConditionalCallContinuation(enabled, handler, null), enabled);
        B.k0_2.a(label, onChange, null, true, false, null, null, null, null, null, null, null, null, false, null, null,
                null, true, 1, 1, null, null, null, c, 0, 0, 0, 8257536);
        c1.s_2.button(c, "确定", true, onConfirm);
        c1.s_2.button(c, "取消", true, onCancel);
        c.v();
    }

    /** A caption: text at fontSize. */
    public static void CaptionText(String text, long fontSize, app.core.Composer composer, int changed) {
        c1.s_2.text((D.q_2) composer, text);
    }

    /** A divider under a header (nothing is drawn headless). */
    public static void GradientDivider(modifiers.ModifierChain modifier, app.core.Composer composer, int changed, int defaults) {
    }

    /** The fade over the bottom of the pages, behind the nav bar (nothing is drawn headless). */
    public static void bottomFade(P.l_2 modifier, app.runtime.UiComposer composer, int changed, int defaults) {
        D.c_2 fade = ((D.q_2) composer).startNode("fade");
        // The modifier is stored on the node, and it is the only value the fade node records.
        fade.modifier = modifier;
        ((D.q_2) composer).endNode();
    }

    /**
     * The selected tab's title over its page: app.chat.TabContent 1, a box whose "tabTitle" animated
     * content is TabLabelContentLambda (animations jump to their target, so it shows the selected
     * tab), in the theme's content colour.
     */
    public static void pageTitle(app.navbar.Tab tab, P.l_2 modifier, app.runtime.UiComposer composer, int changed,
            int defaults) {
        D.q_2 c = (D.q_2) composer;
        // The content colour is read from the theme's field q, resolved through B.F_2.a on this
        // composer.
        long color = ((B.D_2) c.m(B.F_2.a)).q;
        new app.chat.TabContent(1, color, tab).invoke(c, 0);
    }

    /**
     * HOME's connection banner: "checking" while a status poll runs, then its result; when no
     * result is shown, why the server is out of reach, if it is.
     */
    public static void connectionBanner(app.chat.ConnectionCheckState state, app.chat.UnreachableReason reason, app.functions.Action0 onShown,
            app.functions.Action0 onHidden, app.ui.UiModifier modifier, app.runtime.UiComposer composer, int changed,
            int defaults) {
        D.q_2 c = (D.q_2) composer;
        // The group key is a constant, matched by the c.t(false) at the end.
        c.U(-1212416520);
        String text = null;
        // The checks run in priority order: a running check, then a result, then the reason. With
        // a SUCCESS result and a NO_NETWORK reason, the success text shows.
        if (state instanceof app.chat2.CheckingState) {
            text = "正在检测服务器连接…";
        } else if (state instanceof app.chat2.ResultWrapper) {
            text = statusText(((app.chat2.ResultWrapper) state).result);
        } else if (reason == app.chat2.ProbeError.NO_NETWORK) {
            text = statusText(app.chat2.ServerStatus.NO_NETWORK);
        } else if (reason == app.chat2.ProbeError.SERVER_UNREACHABLE) {
            text = statusText(app.chat2.ServerStatus.SERVER_UNREACHABLE);
        }
        // When nothing applies, text stays null and is emitted that way.
        c1.s_2.text(c, text);
        c.t(false);
    }

    private static String statusText(app.chat2.ServerStatus status) {
        // SUCCESS and NO_NETWORK have their own texts; every other status shares the default text.
        // A null status throws NullPointerException at the switch.
        switch (status) {
            case SUCCESS:
                return "服务器连接正常";
            case NO_NETWORK:
                return "网络不可用";
            default:
                return "无法连接服务器";
        }
    }

    /**
     * The settings screen (ButtonContentLambda 0 restarts it): a back button and the cards of
     * app.settings.ComposableLambdaHolder. The AI provider card lists the providers (B.w_2 case 13:
     * a click selects one), adds one and creates an assistant on the selected one; the display card holds what a horizontal swipe does (B.w_2 case 2) and how
     * the bottom bar shows its tabs (B.w_2 case 3). A choice is stored in the settings preferences
     * and published on its store's flow, which the screens read; AppStores.init loads it again.
     */
    public static void SettingsScreen(T1.a_2 onBack, P.l_2 modifier, D.q_2 composer, int changed, int defaults) {
        composer.V(-1915206468);
        c1.s_2.button(composer, "返回", true, onBack);
        app.settings.ComposableLambdaHolder.heroHeader.l(composer, 0);
        app.settings.ComposableLambdaHolder.providerCard.l(composer, 0);
        // The value read from providersFlow is both what the provider list receives and the
        // provider id that assistant creation uses below.
        D.W0_2 selectedProvider = D.s_2.w(app.settings.ProviderStore.providersFlow, composer);
        new B.w_2(app.settings.ProviderStore.providers, 13, selectedProvider).l(composer, 0);
        // Adding a provider: its four fields and the hint (PageDetailsLambda 1); confirm (ProviderSettingsLambda
        // → AuthLambda 5 → ComposeBlock 1) saves it, starts a sync and closes the form.
        D.a0_2 adding = c1.s_2.state(composer, Boolean.FALSE);
        // The four fields are remembered outside the branch groups, so their values outlive
        // closing the form; the add button clears them when it opens the form.
        D.a0_2 name = c1.s_2.state(composer, "");
        D.a0_2 baseUrl = c1.s_2.state(composer, "");
        D.a0_2 model = c1.s_2.state(composer, "");
        D.a0_2 apiKey = c1.s_2.state(composer, "");
        // Each branch is a group of its own, so what it remembers (the fields') keeps its slots.
        composer.U((Boolean) adding.getValue() ? 1 : 2);
        if ((Boolean) adding.getValue()) {
            new app.account.ui.PageDetailsLambda(name, baseUrl, model, apiKey, 1).invoke(composer, 0);
            // filled is false when any field is blank after trimming, for example a model of "  ".
            // It is passed to ProviderSettingsLambda along with the fields.
            boolean filled = !((String) name.getValue()).trim().isEmpty() && !((String) baseUrl.getValue()).trim().isEmpty()
                    && !((String) model.getValue()).trim().isEmpty() && !((String) apiKey.getValue()).trim().isEmpty();
            new app.settings.ProviderSettingsLambda(new app.ui.ComposeBlock(1, adding), filled, name, baseUrl, model, apiKey)
                    .invoke(composer, 0);
        } else {
            // The fields are cleared before adding becomes true, so the form always opens empty.
            c1.s_2.button(composer, "添加服务商", true, () -> {
                name.setValue("");
                baseUrl.setValue("");
                model.setValue("");
                apiKey.setValue("");
                adding.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
        }
        composer.t(false);
        // Creating an assistant on the selected provider: name and model; AssistantChatAction's
        // default branch stores it among the contacts, starts a sync and closes the form.
        D.a0_2 creating = c1.s_2.state(composer, Boolean.FALSE);
        D.a0_2 assistantName = c1.s_2.state(composer, "");
        D.a0_2 assistantModel = c1.s_2.state(composer, "");
        // The provider id is read once per composition and captured by the create action, which
        // uses the provider selected at that composition.
        String providerId = (String) selectedProvider.getValue();
        // Keys 3 and 4 differ from the provider form's keys 1 and 2, so the two forms' groups
        // never match each other.
        composer.U((Boolean) creating.getValue() ? 3 : 4);
        if ((Boolean) creating.getValue()) {
            c1.s_2.field(composer, "助手名称", assistantName);
            c1.s_2.field(composer, "模型", assistantModel);
            boolean ready = !((String) assistantName.getValue()).trim().isEmpty()
                    && !((String) assistantModel.getValue()).trim().isEmpty();
            c1.s_2.button(composer, "创建助手", ready, () -> new app.account.ui.AssistantChatAction(creating, 4)
                    .j(assistantName.getValue(), assistantModel.getValue(), providerId));
        } else {
            // The button stays disabled while no provider is selected, which is when providerId is
            // null.
            c1.s_2.button(composer, "添加助手", providerId != null, () -> {
                assistantName.setValue("");
                assistantModel.setValue("");
                creating.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
        }
        composer.t(false);
        app.settings.ComposableLambdaHolder.displayTitle.l(composer, 0);
        D.W0_2 swipeMode = D.s_2.w(app.changelog.ListSwipeStore.flow, composer);
        // For case 2 the value comes first and the callback last; case 3 below takes them in the
        // opposite order.
        new B.w_2(swipeMode.getValue(), 2, (T1.c_2) mode -> {
            // The flow is updated first so the screens see the new mode at once. The preference is
            // then written with apply, under the enum constant's name.
            app.changelog.ListSwipeStore.value.setValue(mode);
            app.changelog.ListSwipeStore.prefs.edit().putString("list_swipe_mode", ((Enum<?>) mode).name()).apply();
            return Unit.INSTANCE;
        }).l(composer, 0);
        D.W0_2 navBarStyle = D.s_2.w(app.changelog.NavBarStyleStore.flow, composer);
        new B.w_2((T1.c_2) style -> {
            // The nav bar style follows the same steps: first the flow, then the preference under
            // "nav_bar_style".
            app.changelog.NavBarStyleStore.value.setValue(style);
            app.changelog.NavBarStyleStore.prefs.edit().putString("nav_bar_style", ((Enum<?>) style).name()).apply();
            return Unit.INSTANCE;
        }, 3, navBarStyle.getValue()).l(composer, 0);
        // The remaining sections are fixed titles, emitted in this order.
        app.settings.ComposableLambdaHolder.schedulerTitle.l(composer, 0);
        app.settings.ComposableLambdaHolder.importTitle.l(composer, 0);
        app.settings.ComposableLambdaHolder.readingWindowTitle.l(composer, 0);
        app.settings.ComposableLambdaHolder.aboutTitle.l(composer, 0);
        composer.v();
    }
}
