package components

import app.chat.ChatMessage
import app.core.Composer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One message of the conversation: its text (the user's own, or the other side's). */
fun ChatBubble(message: ChatMessage, composer: Composer, changed: Int) {
    c1.s_2.text(composer as D.q_2, message.text)
}

/** The time above a run of messages: the clock time of at (now is when it is composed). */
fun TimeStampLabel(at: Long, now: Long, composer: Composer, changed: Int) {
    c1.s_2.text(composer as D.q_2, SimpleDateFormat("HH:mm", Locale.ROOT).format(Date(at)))
}
