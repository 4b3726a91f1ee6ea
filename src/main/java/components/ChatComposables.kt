@file:JvmName("ChatComposables")

package components

import app.chat.ChatMessage
import app.core.Composer

/** A message of the conversation (ComposeBlock case 3): its text. */
fun ChatBubble(message: ChatMessage, composer: Composer, changed: Int) {
    c1.s_2.text(composer as D.q_2, message.text)
}

/** A time line between messages (ComposeBlock case 3): chat.ChatComposablesKt.TimeStampLabel. */
fun TimeStampLabel(at: Long, now: Long, composer: Composer, changed: Int) {
    chat.ChatComposablesKt.TimeStampLabel(at, now, composer, changed)
}
