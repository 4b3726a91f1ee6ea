/*
 * Composes ChatScreen for chat c7 on its own and checks the rendered tree as text. Messages for c7
 * and c8 go into ChatStore first. The draft is saved, cleared from memory and loaded back, so the
 * field's value has to come from storage. The test then checks the header name, c7's messages in
 * insertion order, the absence of c8's message and the draft in the field. Last, it checks that
 * the header's back button runs the close callback.
 */
package app.chat;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The conversation, composed on its own until the main route shows it: the stored messages of the
 * chat it was opened on, and the input field holding that chat's saved draft.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    @Test
    public void showsTheChatsMessagesAndItsDraft() {
        app.AppStores.INSTANCE.init(RuntimeEnvironment.getApplication());
        ChatStore.insertMessage("c7", false, "hello there", true);
        ChatStore.insertMessage("c8", false, "other chat", true);
        ChatStore.insertMessage("c7", false, "second line", false);
        ChatStore.drafts.put("c7", "half typed");
        ChatStore.saveDrafts();
        ChatStore.drafts.clear();
        ChatStore.loadDrafts();
        // A one-element array lets the lambda set a flag the test can read, since Java lambdas
        // capture only effectively final locals.
        boolean[] closed = {false};
        D.q_2 composition = new D.q_2((T1.e_2) (c, changed) -> {
            chat.ChatComposablesKt.ChatScreen(new ChatTarget("c7", "Ann", false, null, null, null), () -> {
                closed[0] = true;
                return Unit.INSTANCE;
            }, (D.q_2) c, 0);
            return Unit.INSTANCE;
        }, app.sort.P_2.b, RuntimeEnvironment.getApplication());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String tree = composition.a.toString();
        assertTrue(tree, tree.contains("\"Ann\"") && tree.indexOf("hello there") < tree.indexOf("second line"));
        assertFalse(tree, tree.contains("other chat"));
        assertTrue(tree, tree.contains("value=\"half typed\""));
        // The field's placeholder shows only while it is empty.
        assertFalse(tree, tree.contains("输入消息"));
        back((D.c_2) composition.a);
        assertEquals(true, closed[0]);
    }

    /** Clicks the header's back button, wherever it is in the tree. */
    private static void back(D.c_2 node) {
        if ("button".equals(node.kind) && "返回".equals(node.allText())) {
            node.onClick.invoke();
        }
        // The walk goes on after a match, so every matching button in the tree is clicked.
        for (D.c_2 child : node.children) {
            back(child);
        }
    }
}
