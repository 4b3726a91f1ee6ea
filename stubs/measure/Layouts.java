// Stands in for androidx.compose.ui.layout.LayoutKt (materializerOf; home: i0.U_2.i).
package measure;

public final class Layouts {
    public static lambdas.ComposableLambda materializerOf(Object modifier) {
        return i0.U_2.i((P.l_2) modifier);
    }
}
