/*
 * Seven shared composable lambdas, all wrapping one function that ignores its arguments and
 * returns Unit. Composing any of them adds nothing.
 */
package app.jobs;

import app.composable.ComposableLambda;

/**
 * Composable singletons of two forms nothing reaches yet (FormScreenContent's six-field default
 * mode and AccountFormContent's index 1): their labels, whose texts no caller gives, draw nothing.
 */
public final class ComposableSingletons {
    /**
     * One shared no-op body serves all seven, since it captures nothing.
     */
    private static final kotlin.jvm.functions.Function3 NONE = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * All seven are built with the same 0 and false arguments and the same body, and differ only
     * by field.
     */
    public static final ComposableLambda firstLabel = new ComposableLambda(0, false, NONE);
    public static final ComposableLambda secondLabel = new ComposableLambda(0, false, NONE);
    public static final ComposableLambda thirdLabel = new ComposableLambda(0, false, NONE);
    public static final ComposableLambda fourthLabel = new ComposableLambda(0, false, NONE);
    public static final ComposableLambda fifthLabel = new ComposableLambda(0, false, NONE);
    public static final ComposableLambda sixthLabel = new ComposableLambda(0, false, NONE);
    public static final ComposableLambda content = new ComposableLambda(0, false, NONE);
}
