package app.core2;

/**
 * Small actions under one class, by index. 7: a chat row's pin action (ItemRowsContent): the chat
 * is pinned, or unpinned. Otherwise a provider row's click (B.w_2 case 13, index 2): the provider
 * becomes the selected one, then a sync is requested, as MultiActionFunction case 2 (not built yet)
 * does through ProviderStore.select.
 */
public final class E0_2 extends U1.i_2 implements T1.a_2 {
    public final int index;
    public final Object input;

    public E0_2(int index, Object input) {
        super(0);
        this.index = index;
        this.input = input;
    }

    @Override
    public Object f() {
        if (index == 7) {
            app.chat2.HomeChatState.togglePin(((app.chat2.ChatSummary) input).id);
            return G1.k_2.a;
        }
        app.settings.ProviderStore.select(((app.settings.AiProvider) input).providerId);
        app.sync.ChatSyncManager.startSync();
        return G1.k_2.a;
    }
}
