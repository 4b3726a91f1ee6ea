/*
 * Composes the conversation's input bar and header, and moves focus to the input. The input bar
 * keeps one remembered line-count state across recompositions and passes it to ChatInputBar,
 * together with the text, the callbacks and the focus requester. The header reads the content
 * colours from the composition and builds its box content from them.
 */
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
        // The remembered slot returns the empty sentinel only on first composition. The state is
        // created and stored then, so later passes reuse the same object and keep the count.
        Object lines = composer.rememberedValue();
        if (lines == runtime.ComposerCompanion.empty) {
            lines = app.core.StateFactory.mutableStateOf(0, app.core.StructuralPolicy.STRUCTURAL);
            composer.updateRememberedValue(lines);
        }
        // enabled is passed inverted as ChatInputBar's second argument. The remembered value is
        // cast to app.core.MutableBoolState, so the object stored above must be of that type.
        new ChatInputBar(true, !enabled, onAttachClick, onSend, focusRequester, value, onValueChange,
                (app.core.MutableBoolState) lines).invoke(composer, 0);
        composer.endRestartGroup();
    }

    /** renderSlot: composes a slot's content. */
    public static void renderSlot(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // The changed flags are passed through unchanged.
        content.invoke(composer, changed);
    }

    /**
     * The conversation's header, in a box that knows its width (BoxWithConstraintsContent): a surface
     * with the back button (onClick) and the chat's name, and one with two icons (IconColumnContent).
     */
    public static void targetHeader(ChatTarget target, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1094460373);
        // Colours come from the LocalContentColor provider, so the header follows whatever value
        // an enclosing provider sets.
        app.ui.screens.ContentColor colors = (app.ui.screens.ContentColor) composer.consume(app.ui.screens.LocalContentColor.provider);
        // The box content is a composable lambda under a fixed key, built on each call from the
        // background, the click, the target and the icon tint.
        chat.ChatComposablesKt.AlignedBox(new P.l_2(), null, false, composable.ComposableLambdas.composableLambda(composer,
                -1455385310, new app.chat.BoxWithConstraintsContent(colors.background, onClick, target, colors.iconTint)),
                composer, 3072, 6);
        composer.endRestartGroup();
    }

    /** The conversation's footer: the first commit gives it no content, and nothing shows it. */
    public static void targetFooter(ChatTarget target, Function0 onClick, Composer composer, int changed) {
    }

    /**
     * Puts input on the field: focus to its requester (nothing holds focus headless); the keyboard,
     * the focus manager and the two states are passed as the first commit's caller gives them.
     */
    public static void focusInput(FocusRequester focusRequester, focus.FocusManager focusManager,
            platform.KeyboardController keyboard, app.core.MutableState first, app.core.MutableState second) {
        // Only the requester is used. The focus manager, the keyboard and both states are not
        // touched.
        focusRequester.run();
    }
}
