package app.core2;

/**
 * A provider row's click (B.w_2 case 13, index 2): the provider becomes the selected one, then a
 * sync is requested, as MultiActionFunction case 2 (not built yet) does through ProviderStore.select.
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
        app.settings.ProviderStore.select(((app.settings.AiProvider) input).providerId);
        app.sync.ChatSyncManager.startSync();
        return G1.k_2.a;
    }
}
