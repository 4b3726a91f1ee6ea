/*
 * Kotlin composables for chat rows: a message bubble coloured by who sent it, and a time label
 * that forwards to the Java version.
 */
@file:JvmName("ChatComposables")

package components

import app.chat.ChatMessage
import app.core.Composer

/**
 * A message of the conversation (ComposeBlock case 3): a surface (the primary colour for the user's, else
 * the surface colour) with the text (TabContent 0).
 */
fun ChatBubble(message: ChatMessage, composer: Composer, changed: Int) {
    val colors = composer.consume(app.ui.screens.LocalContentColor.provider) as app.ui.screens.ContentColor
    // Background and text colours swap by sender: the user's message sits on primary with
    // surface-coloured text, and others sit on surface with onSurface text.
    app.ui.screens.Surface.show(P.l_2(), shapes.Shapes.rounded(app.chat.Dimens.cornerRadius),
        if (message.fromUser) colors.primary else colors.surface, 0L, 0f, 0, null,
        composable.ComposableLambdas.composableLambda(composer, -1019356172,
            app.chat.TabContent(0, if (message.fromUser) colors.surface else colors.onSurface, message)),
        composer, 12582912, 120)
}

/** A time line between messages (ComposeBlock case 3): chat.ChatComposablesKt.TimeStampLabel. */
fun TimeStampLabel(at: Long, now: Long, composer: Composer, changed: Int) {
    chat.ChatComposablesKt.TimeStampLabel(at, now, composer, changed)
}
