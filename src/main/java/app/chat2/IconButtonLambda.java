package app.chat2;

/** IconButton's content: an info button. */
public final class IconButtonLambda implements kotlin.jvm.functions.Function2 {
    final functions.Function0 onClick;

    public IconButtonLambda(functions.Function0 onClick, float scale) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.s_2.button((D.q_2) composer, "ⓘ", true, onClick);
        return G1.k_2.a;
    }
}
