/*
 * Shared one-argument lambdas used as navigation configuration blocks, chosen by kind. Kinds 0 to
 * 3 take a NavHostScope receiver and return one of two fixed block objects: A for kinds 0 and 2, B
 * for kinds 1 and 3. Kinds 4 and above take a PopUpToBuilder and set inclusive to false. The seven
 * static instances cover kinds 0 through 6, so callers can reuse them instead of allocating new
 * ones.
 */
package app.friends;

import kotlin.jvm.internal.Lambda;
import app.chat.PopUpToBuilder;

import app.ui.form.NavHostBlockA;
import app.ui.form.NavHostBlockB;
import app.ui.form.NavHostScope;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class NavigationLambda extends Lambda implements Function1 {
    /**
     * Each instance passes arity 1 to Lambda. The static names do not follow the returned block;
     * for example, navHostProfile has kind 1 and returns NavHostBlockB.
     */
    public static final NavigationLambda navHostDefault = new NavigationLambda(1, 0);
    public static final NavigationLambda navHostProfile = new NavigationLambda(1, 1);
    public static final NavigationLambda navHostSettings = new NavigationLambda(1, 2);
    public static final NavigationLambda popUpToFirst = new NavigationLambda(1, 3);
    public static final NavigationLambda popUpToSecond = new NavigationLambda(1, 4);
    public static final NavigationLambda popUpToThird = new NavigationLambda(1, 5);
    public static final NavigationLambda popUpToFourth = new NavigationLambda(1, 6);
    public final int kind;

    public NavigationLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast by kind, so an argument of the wrong type throws
        // ClassCastException. For example, a PopUpToBuilder passed to kind 0 fails at the
        // NavHostScope cast.
        switch (this.kind) {
            case 0:
                NavHostScope navHostScope = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                return NavHostBlockA.INSTANCE;
            case 1:
                NavHostScope navHostScope2 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope2, "$this$NavHost");
                return NavHostBlockB.INSTANCE;
            case 2:
                NavHostScope navHostScope3 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope3, "$this$NavHost");
                return NavHostBlockA.INSTANCE;
            case 3:
                NavHostScope navHostScope4 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope4, "$this$NavHost");
                return NavHostBlockB.INSTANCE;
            case 4:
                PopUpToBuilder builder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                // With inclusive false the popUpTo destination itself stays on the back stack, and
                // only entries above it are removed.
                builder.inclusive = false;
                return Unit.INSTANCE;
            case 5:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = false;
                return Unit.INSTANCE;
            default:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.inclusive = false;
                return Unit.INSTANCE;
        }
    }
}
