package app.contacts;

import app.servers.ServerOption;
import functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lambda.ComposableLambda;
import app.ui.screens.ContentFrame;
import popup.PopupContentLambda;
import app.core.Composer;
import app.core.MutableState;

/**
 * Composable content for the add-friend dialog's confirm text button. Each run that is not skipped
 * builds a new click handler from the captured content, server and the two text states.
 */
public final class ContactsHeaderLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function3 content;
    public final ServerOption server;
    public final MutableState leadingText;
    public final MutableState trailingText;

    public ContactsHeaderLambda(boolean enabled, Function3 content, ServerOption server, MutableState leadingText, MutableState trailingText) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.server = server;
        this.leadingText = leadingText;
        this.trailingText = trailingText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the button when nothing it depends on has changed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState leadingText = this.leadingText;
            MutableState trailingText = this.trailingText;
            Function3 content = this.content;
            ServerOption server = this.server;
            PopupContentLambda onClick = new PopupContentLambda(content, server, leadingText, trailingText, 2);
            ComposableLambda label = ButtonLambdas.headerButtonLabel;
            // enabled is passed straight from the constructor, so the button follows the flag
            // captured when this lambda was created.
            ContentFrame.TextButton(onClick, null, this.enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
