package t1;

/**
 * Not built yet: ≈ DispatchLambda default (install the downloaded package, given as the argument); this keeps MainScreen's call and does nothing until DispatchLambda builds.
 */
public final class r_2 extends U1.i_2 implements T1.c_2 {
    public final android.content.Context context;
    public final int kind;
    public final app.chat2.UpdateViewModel viewModel;

    public r_2(android.content.Context context, int kind, app.chat2.UpdateViewModel viewModel) {
        super(1);
        this.context = context;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object o(Object apk) {
        return G1.k_2.a;
    }
}
