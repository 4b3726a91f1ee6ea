// Stands in for androidx.compose.material3.CardKt (Card) and BorderStrokeKt (border): the card runs
// its content (nothing is drawn).
package components;

public final class Cards {
    public static strokes.BorderStroke border(float width, long color) {
        // Width and colour are dropped here; BorderStroke keeps both.
        return new strokes.BorderStroke();
    }

    public static void card(Object modifier, Object shape, boolean elevated, lambdas.ComposableLambda content,
            app.core.Composer composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }
}
