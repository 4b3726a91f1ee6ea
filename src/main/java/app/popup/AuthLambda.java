/*
 * Bundles several zero-argument UI actions in one class. The variant set by the constructor picks
 * which branch of invoke runs, and each branch casts the five untyped fields to what it needs.
 * Most branches check a form value held in a MutableState, write an error message or a loading
 * flag back into other states, and then launch a coroutine task on the given scope that does the
 * real work. Branch 0 reapplies popup parameters, branch 5 forwards four text values to a
 * callback, and branch 6 sends a chat message.
 */
package app.popup;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import android.content.SharedPreferences;

import api.FriendRequestDto;

import app.account.ui.DeleteAccountAction;
import app.account.ui.LoginSubmitter;
import app.account.ui.BindEmailCodeSender;
import app.account.ui.RemoveDeviceAction;
import app.auth.ConversationSync;
import app.auth.DeviceInfo;
import kotlin.Unit;
import app.chat.AiReplyRequest;
import app.chat.ChatStore;
import app.chat.ChatTarget;
import app.chat.db.MessageRecord;
import app.chat2.HomeChatState;
import app.contacts.DefaultContacts;
import app.contacts.FriendRequestAction;
import app.core.MutableBoolState;
import app.core.MutableState;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import snapshots.MessageList;
import app.sync.ChatSyncManager;
import app.sync.CloudSync;
import app.sync.SyncMessageTask;
import app.unit.LayoutDirection;


public final class AuthLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction. Each branch assumes a specific type in each of the five fields below,
     * so a field of the wrong type for its branch fails with a ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object second;

    /**
     * Builds variant 2, account deletion. The arguments are stored out of order, with onDone in
     * second and password in third, which matches how branch 2 reads them.
     */
    public AuthLambda(CoroutineScope scope, MutableState password, MutableState error, MutableState loading, Function0 onDone) {
        super(0);
        this.variant = 2;
        this.first = scope;
        this.third = password;
        this.fourth = error;
        this.fifth = loading;
        this.second = onDone;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        switch (this.variant) {
            // Pushes the current dismiss callback, properties, test tag and direction into the
            // popup layout; PopupUtils runs this as a side effect after each composition.
            case 0:
                ((PopupLayout) first).updateParameters((Function0) second, (PopupProperties) third, (String) fourth, (LayoutDirection) fifth);
                return unit;
            case 1:
                // Stops with an error message when the email is empty or whitespace only, so no
                // request is sent.
                if (StringsKt.isBlank((String) ((MutableState) second).getValue())) {
                    ((MutableState) third).setValue("请先填写邮箱");
                    return unit;
                }
                ((MutableState) fourth).setValue(Boolean.TRUE);
                ((MutableState) third).setValue(null);
                // Loading is turned on and any earlier error is cleared before the send task
                // starts, so the form shows loading with no stale message while the task runs.
                CoroutineLauncher.launch((CoroutineScope) first, null, 0, new BindEmailCodeSender((MutableState) second, (MutableBoolState) fifth, (MutableState) third, (MutableState) fourth, null), 3);
                return unit;
            case 2:
                // Only an empty password is rejected; whitespace counts as input here, unlike the
                // blank check in branch 1.
                if (((String) ((MutableState) third).getValue()).length() == 0) {
                    ((MutableState) fourth).setValue("请输入密码");
                    return unit;
                }
                ((MutableState) fifth).setValue(Boolean.TRUE);
                // Loading is set before launch, and the task receives the same error and loading
                // states to report back into.
                CoroutineLauncher.launch((CoroutineScope) first, null, 0, new DeleteAccountAction((Function0) second, (MutableState) third, (MutableState) fourth, (MutableState) fifth, null), 3);
                return unit;
            // No validation here: the loading flag in second is raised, then the device-removal
            // task is launched with the device and that same flag.
            case 3:
                ((MutableState) second).setValue(Boolean.TRUE);
                CoroutineLauncher.launch((CoroutineScope) first, null, 0, new RemoveDeviceAction((DeviceInfo) third, (MutableState) fourth, (MutableState) fifth, (MutableState) second, null), 3);
                return unit;
            case 4:
                // Requires exactly six characters, so both "12345" and "1234567" get the error
                // message; the characters themselves are not checked to be digits.
                if (((String) ((MutableState) second).getValue()).length() != 6) {
                    ((MutableState) third).setValue("请输入 6 位验证码");
                    return unit;
                }
                ((MutableState) fourth).setValue(Boolean.TRUE);
                // The state in fifth goes first to LoginSubmitter, ahead of the code, error and
                // loading states.
                CoroutineLauncher.launch((CoroutineScope) first, null, 0, new LoginSubmitter((MutableState) fifth, (MutableState) second, (MutableState) third, (MutableState) fourth, null), 3);
                return unit;
            case 5:
                // Reads all four text states at call time and forwards them unvalidated to the
                // four-argument callback in first.
                String str = (String) ((MutableState) second).getValue();
                String str2 = (String) ((MutableState) third).getValue();
                ((Function4) first).invoke(str, str2, (String) ((MutableState) fourth).getValue(), (String) ((MutableState) fifth).getValue());
                return unit;
            case 6:
                // Whitespace is trimmed first, so "  hi " is sent as "hi" and an all-whitespace
                // draft does nothing.
                String text = StringsKt.trim((String) ((MutableState) fourth).getValue()).toString();
                if (text.length() > 0) {
                    ChatTarget chatTarget = (ChatTarget) first;
                    // A parsable user id sends the message through CloudSync; otherwise it goes
                    // through ConversationSync.
                    Long lParseUserId = DefaultContacts.parseUserId(chatTarget.id);
                    SharedPreferences prefs = ChatStore.prefs;
                    boolean isGroup = chatTarget.isGroup;
                    String chatId = chatTarget.id;
                    // The message is stored locally before any sync, and the sync calls work from
                    // this stored record.
                    MessageRecord message = ChatStore.insertMessage(chatId, isGroup, text, true);
                    if (lParseUserId != null) {
                        CloudSync cloudSync = CloudSync.INSTANCE;
                        long userId = lParseUserId.longValue();
                        // Cloud upload is skipped when cloud sync is off or the stored text is
                        // blank; the local copy remains either way.
                        if (CloudSync.enabled && !StringsKt.isBlank(message.text)) {
                            CoroutineLauncher.launch(CloudSync.scope, null, 0, new SyncMessageTask(userId, null, message), 3);
                        }
                    } else {
                        ConversationSync conversationSync = ConversationSync.INSTANCE;
                        ConversationSync.scheduleSync(message);
                    }
                    // Unhides the chat in the home list and starts a general sync.
                    HomeChatState.setHidden(chatId, false);
                    ChatSyncManager chatSyncManager = ChatSyncManager.INSTANCE;
                    ChatSyncManager.startSync();
                    ((Function1) second).invoke("");
                    CoroutineLauncher.launch((CoroutineScope) third, null, 0, new AiReplyRequest(lParseUserId, chatTarget, (MessageList) fifth, null), 3);
                    return unit;
                }
                return unit;
            default:
                // Variant 7 launches the friend-request task; no check or loading flag is set
                // before it.
                CoroutineLauncher.launch((CoroutineScope) first, null, 0, new FriendRequestAction((FriendRequestDto) third, (Function0) second, (MutableState) fourth, (MutableState) fifth, null), 3);
                return unit;
        }
    }

    /**
     * Builds variant 7; the request lands in third and the callback in second, as the default
     * branch expects.
     */
    public AuthLambda(CoroutineScope scope, FriendRequestDto request, Function0 onDone, MutableState fourth, MutableState fifth) {
        super(0);
        this.variant = 7;
        this.first = scope;
        this.third = request;
        this.second = onDone;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * General form used with an explicit variant, such as variant 0 from PopupUtils; the fields
     * are stored in argument order.
     */
    public AuthLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
