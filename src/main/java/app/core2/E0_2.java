package app.core2;

/** A chat row's pin action (kind 7): pins the chat, or unpins it. */
public final class E0_2 implements T1.a_2 {
    final int kind;
    final Object target;

    public E0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f() {
        app.chat2.HomeChatState.togglePin(((app.chat2.ChatSummary) target).id);
        return G1.k_2.a;
    }
}
