/*
 * Renders the row at the given index of the captured list by wiring callbacks into
 * ChatPinKt.chatItem. Each callback is kept in the composer and rebuilt only when its inputs
 * change. Select, expand and collapse use ItemActionLambda on selectedChat and expandedId. Delete,
 * hide and mark-unread store a PendingChatAction in pendingAction, and opening goes through onOpen
 * via SwitchLambda.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.actions.SwitchLambda;

import java.util.List;

// Content of one chat row in the lazy list.
public final class ItemRowsContent extends Lambda implements T1.g {
    public final List items;
    public final boolean selectable;
    public final boolean showSelection;
    public final T1.c_2 onOpen;
    public final D.a0_2 expandedId;
    public final D.a0_2 selectedChat;
    public final D.a0_2 pendingAction;

    public ItemRowsContent(List items, boolean selectable, boolean showSelection, T1.c_2 onOpen, D.a0_2 expandedId, D.a0_2 selectedChat, D.a0_2 pendingAction) {
        // Arity four matches h: item scope, index, composer and change value.
        super(4);
        this.items = items;
        this.selectable = selectable;
        this.showSelection = showSelection;
        this.onOpen = onOpen;
        this.expandedId = expandedId;
        this.selectedChat = selectedChat;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s.b_2 itemScope = (s.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        D.q_2 composer = (D.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 0xe of changed are clear, 4 or 2 is added depending on composer.g(itemScope);
        // otherwise changed is used as is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index adds 32 or 16 unless bits 0x70 are set. The body is bypassed only when the
        // result masked with 0x2db is 146 and composer.B() is true. For example, with changed 0
        // and both checks false, 2|16 = 18, and 18 & 0x2db is 18, so the row is emitted.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie within items, or get throws.
            ChatSummary chatSummary = (ChatSummary) this.items.get(index);
            boolean show = this.showSelection;
            boolean isSelectable = this.selectable;
            // Selection is shown only when both showSelection and selectable are true.
            boolean selectionVisible = show && isSelectable;
            composer.U(-2128559623);
            D.V_2 empty = D.k_2.a;
            T1.a_2 onSelect;
            // A non-selectable row gets a null onSelect, so no kind-0 action is built for it.
            if (this.selectable) {
                composer.U(-2128559604);
                boolean selectChanged = composer.g(chatSummary);
                Object selectAction = composer.K();
                if (selectChanged || selectAction == empty) {
                    selectAction = new ItemActionLambda(chatSummary, this.selectedChat, 0);
                    composer.g0(selectAction);
                }
                onSelect = (T1.a_2) selectAction;
                composer.t(false);
            } else {
                onSelect = null;
            }
            composer.t(false);
            composer.U(-2128559531);
            T1.c_2 openCallback = this.onOpen;
            boolean openChanged = composer.i(openCallback) | composer.g(chatSummary);
            Object openAction = composer.K();
            if (openChanged || openAction == empty) {
                openAction = new SwitchLambda(openCallback, 13, chatSummary);
                composer.g0(openAction);
            }
            T1.a_2 onClick = (T1.a_2) openAction;
            composer.t(false);
            float baseDp = ChatComponents.baseDp;
            D.a0_2 expandedState = this.expandedId;
            // Every row compares against the same expandedId holder, which stores one id, so at
            // most one row counts as expanded.
            boolean expanded = Intrinsics.areEqual((String) expandedState.getValue(), chatSummary.id);
            composer.U(-2128559395);
            // Expand and collapse are rebuilt when either the expandedId holder or the chat
            // changes.
            boolean expandChanged = composer.g(expandedState) | composer.g(chatSummary);
            Object expandAction = composer.K();
            if (expandChanged || expandAction == empty) {
                expandAction = new ItemActionLambda(chatSummary, expandedState, 1);
                composer.g0(expandAction);
            }
            T1.a_2 onExpand = (T1.a_2) expandAction;
            composer.t(false);
            composer.U(-2128559331);
            boolean collapseChanged = composer.g(expandedState) | composer.g(chatSummary);
            Object collapseAction = composer.K();
            if (collapseChanged || collapseAction == empty) {
                collapseAction = new ItemActionLambda(chatSummary, expandedState, 2);
                composer.g0(collapseAction);
            }
            T1.a_2 onCollapse = (T1.a_2) collapseAction;
            composer.t(false);
            composer.U(-2128559237);
            boolean chatChanged = composer.g(chatSummary);
            Object chatAction = composer.K();
            if (chatChanged || chatAction == empty) {
                // Keyed only on the chat; RowClickAction receives case 7 and the chat.
                chatAction = new app.core2.RowClickAction(7, chatSummary);
                composer.g0(chatAction);
            }
            T1.a_2 onChatAction = (T1.a_2) chatAction;
            composer.t(false);
            composer.U(-2128559130);
            boolean deleteChanged = composer.g(chatSummary);
            Object deleteAction = composer.K();
            // Delete, hide and mark-unread are keyed only on the chat, so they keep the
            // pendingAction holder captured when they were first built.
            D.a0_2 pendingState = this.pendingAction;
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new ItemActionLambda(chatSummary, pendingState, 3);
                composer.g0(deleteAction);
            }
            T1.a_2 onDelete = (T1.a_2) deleteAction;
            composer.t(false);
            composer.U(-2128559022);
            boolean hideChanged = composer.g(chatSummary);
            Object hideAction = composer.K();
            if (hideChanged || hideAction == empty) {
                hideAction = new ItemActionLambda(chatSummary, pendingState, 4);
                composer.g0(hideAction);
            }
            T1.a_2 onHide = (T1.a_2) hideAction;
            composer.t(false);
            composer.U(-2128558910);
            boolean unreadChanged = composer.g(chatSummary);
            Object unreadAction = composer.K();
            if (unreadChanged || unreadAction == empty) {
                unreadAction = new ItemActionLambda(chatSummary, pendingState, 5);
                composer.g0(unreadAction);
            }
            T1.a_2 onMarkUnread = (T1.a_2) unreadAction;
            composer.t(false);
            // onSelect is the only callback here that may be null.
            ChatPinKt.chatItem(chatSummary, isSelectable, selectionVisible, onSelect, onClick, expanded, onExpand, onCollapse, onChatAction, onDelete, onHide, onMarkUnread, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
