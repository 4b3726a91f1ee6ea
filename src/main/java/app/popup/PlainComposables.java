/*
 * Holds one shared composable lambda, created when the class loads, whose body is
 * ContentLambda.plain.
 */
package app.popup;

import app.composable.ComposableLambda;

public abstract class PlainComposables {
    public static final ComposableLambda plainComposable;

    static {
        plainComposable = new ComposableLambda(210148896, false, ContentLambda.plain);
    }
}
