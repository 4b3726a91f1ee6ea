package app.chat2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The chat list's swipe spacing in dp (read by the header offset lambda). */
@JvmField
val spacing = 8f

/** A closed row's offset. */
@JvmField
val baseOffset = 0f

/** How far a row opens to the left (its action buttons), and how far a swipe must go to count. */
private const val openOffset = 240f
private const val swipeThreshold = 80f

/** ResetProgressAnimation's start mark of a row that opens. */
internal val resetStartValue = 1f

/** The settle animation (animations jump to their target here). */
internal val springSpec = object : AnimationSpec<Float> {}

/**
 * A row's settle: the running one (held in job) stops, then offset moves to target
 * (ResetProgressAnimation); back at 0 the row collapses (onSettled).
 */
fun relaunchSpread(scope: CoroutineScope, job: MutableState<*>, onSettled: () -> Unit, start: MutableFloatState,
        offset: MutableFloatState, target: Float) {
    (job.value as? Job)?.cancel()
    @Suppress("UNCHECKED_CAST")
    (job as MutableState<Any?>).value = scope.launch { ResetProgressAnimation(target, onSettled, start, offset) }
}

/** A drag on a row (its start and each move): the running settle stops; a new drag expands the row. */
fun handleSwipeEnd(onExpand: () -> Unit, job: MutableState<*>, offset: MutableFloatState, start: MutableFloatState,
        dragging: MutableState<*>, lastDelta: MutableFloatState) {
    if (dragging.value != true) {
        @Suppress("UNCHECKED_CAST")
        (dragging as MutableState<Any?>).value = true
        (job.value as? Job)?.cancel()
        onExpand()
    }
}

/**
 * One row of the chat list: its ChatRow (through SelectorLambda; opening marks the chat read).
 * Swiped left it opens on its actions (pin, delete, hide, mark unread: ChatActionLambda 0-3); swiped
 * right past the threshold it is pinned or unpinned; back at rest it collapses, and it closes when
 * another row expands. Without selection (another tab, or tabs swiped instead of rows) a swipe only
 * closes it.
 */
fun chatItem(chat: ChatSummary, selectable: Boolean, selectionVisible: Boolean, onSelect: T1.a_2?, onClick: T1.a_2,
        expanded: Boolean, onExpand: T1.a_2, onCollapse: T1.a_2, onChatAction: T1.a_2, onDelete: T1.a_2, onHide: T1.a_2,
        onMarkUnread: T1.a_2, composer: D.q_2, changed: Int, changed1: Int, defaults: Int) {
    composer.U(chat.id.hashCode())
    val offset = c1.s_2.state(composer, 0f)
    val start = c1.s_2.state(composer, 0f)
    val job = c1.s_2.state(composer, null)
    val dragging = c1.s_2.state(composer, false)
    val reachedEnd = c1.s_2.state(composer, false)
    val movedBack = c1.s_2.state(composer, false)
    val lastDelta = c1.s_2.state(composer, 0f)
    val scope = c1.s_2.scope(composer)
    D.s_2.d(composer, ConversationSyncEffect(expanded, true, dragging, offset, scope, job, onCollapse, start, null), expanded)
    val row = composer.startNode("row")
    val onDragStarted = SwipeSettleLambda(openOffset, onExpand, job, offset, start, dragging, lastDelta, reachedEnd, movedBack, null)
    val onDrag = SwipeDragLambda(openOffset, onExpand, job, offset, start, dragging, lastDelta, reachedEnd, movedBack)
    val onDragStopped = SwipeFlingLambda(selectionVisible, swipeThreshold, openOffset, onChatAction, dragging, scope, job, onCollapse,
        start, offset, reachedEnd, movedBack, lastDelta, null)
    row.onSwipe = { distance: Any? ->
        onDragStarted.invoke(scope, app.geometry.Velocity(0L), null)
        lastDelta.floatValue = distance as Float
        onDrag.invoke(distance)
        onDragStopped.invoke(scope, 0f, null)
    }
    val onOpen = T1.a_2 {
        ChatItem.setUnread(chat.id, false)
        onClick.f()
    }
    SelectorLambda(chat, null, selectable, !selectionVisible, onSelect, onOpen).invoke(composer, 0)
    if (offset.floatValue < 0f) {
        c1.s_2.button(composer, if (chat.pinned) "取消置顶" else "置顶", true,
            ChatActionLambda(onChatAction, scope, job, onCollapse, start, offset, 0))
        c1.s_2.button(composer, "删除", true, ChatActionLambda(onDelete, scope, job, onCollapse, start, offset, 1))
        c1.s_2.button(composer, "隐藏", true, ChatActionLambda(onHide, scope, job, onCollapse, start, offset, 2))
        c1.s_2.button(composer, "标为未读", true, ChatActionLambda(onMarkUnread, scope, job, onCollapse, start, offset, 3))
    }
    composer.endNode()
    composer.t(false)
}

/**
 * A chat's row content: its name (opens it; ChatLabelLambda 0), its time (ChatLabelLambda 1) and last
 * message, its marks (pinned, unread); with a select action, a select button picks the chat for the
 * options sheet.
 */
fun ChatRow(chat: ChatSummary, colors: app.theme.ColorSet?, enabled: Boolean, onSelect: Function0<*>?, onOpen: Function0<*>,
        composer: app.core.Composer, changed: Int) {
    val c = composer as D.q_2
    B.V_2.g(onOpen, null, true, null, null, null, null, null, null, T1.f_2 { _, inner, _ -> ChatLabelLambda(chat, 0).invoke(inner, 0) },
        c, 805306368, 506)
    ChatLabelLambda(chat, 1).invoke(c, 0)
    c1.s_2.text(c, chat.preview)
    if (chat.pinned) {
        c1.s_2.text(c, "已置顶")
    }
    if (chat.unread > 0) {
        c1.s_2.text(c, "未读")
    }
    if (onSelect != null) {
        c1.s_2.button(c, "选择", enabled, onSelect)
    }
}

/** A chat as a clickable card (ChatItemContent restarts it): its name; a tap opens it. */
fun ChatItem(chat: ChatSummary, interactionSource: q.l_2?, enabled: Boolean, onClick: T1.a_2, onLongClick: T1.a_2,
        composer: D.q_2, changed: Int) {
    B.V_2.g(onClick, null, enabled, null, null, null, null, null, interactionSource,
        T1.f_2 { _, c, _ -> ChatLabelLambda(chat, 0).invoke(c, 0) }, composer, 805306368, 506)
}

/** A header with its title (ChatHeaderContent restarts it); a tap runs onClick. */
fun ChatHeader(title: String, seed: Long, options: HeaderOptions, alpha: Float, onClick: T1.a_2, modifier: P.l_2?,
        composer: D.q_2, changed: Int, defaults: Int) {
    c1.s_2.button(composer, title, true, onClick)
}
