package screens;

import app.chat.ChatInputBar;
import app.chat.ChatTarget;
import app.core.Composer;
import focus.FocusRequester;
import functions.Callback;
import functions.Function0;
import ui.ChainedModifier;

/** The conversation screen's parts. */
public final class ChatScreens {
    /**
     * The input bar (ChatInputBar): the field with value and its placeholder, the send button while it
     * holds text (else the add icon), and the attach button, which takes no click while enabled is
     * false (the chat is read-only). The field's line count is remembered here for it.
     */
    public static void chatInputBar(String value, Callback onValueChange, Function0 onSend, Callback onAttachClick,
            float spacing, FocusRequester focusRequester, boolean enabled, Callback onClick, ChainedModifier modifier,
            Composer composer, int changed, int changedFlags) {
        composer.startRestartGroup(-1583017461);
        Object lines = composer.rememberedValue();
        if (lines == runtime.ComposerCompanion.empty) {
            lines = app.core.StateFactory.mutableStateOf(0, app.core.StructuralPolicy.STRUCTURAL);
            composer.updateRememberedValue(lines);
        }
        new ChatInputBar(true, !enabled, onAttachClick, onSend, focusRequester, value, onValueChange,
                (app.core.MutableBoolState) lines).invoke(composer, 0);
        composer.endRestartGroup();
    }

    /** renderSlot: composes a slot's content. */
    public static void renderSlot(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** The conversation's header: the chat's name and the back button (onClick). */
    public static void targetHeader(ChatTarget target, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1094460373);
        c1.s_2.text((D.q_2) composer, target.name);
        c1.s_2.button((D.q_2) composer, "返回", true, onClick);
        composer.endRestartGroup();
    }
}
