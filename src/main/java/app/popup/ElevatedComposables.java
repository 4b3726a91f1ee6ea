/*
 * Holds one shared composable lambda, created when the class loads, whose body is
 * ContentLambda.elevated.
 */
package app.popup;

import app.composable.ComposableLambda;

public abstract class ElevatedComposables {
    public static final ComposableLambda elevatedComposable;

    static {
        elevatedComposable = new ComposableLambda(-1131826196, false, ContentLambda.elevated);
    }
}
