/*
 * Shared lambdas, selected by mode, that describe how tab content animates when it changes. Modes
 * 0 and 1 return scale-plus-fade and plain fade enter/exit pairs. Mode 3 picks a slide direction
 * from the ordinals of the old and new tab. Modes 2, 4 and higher map a size to a twelfth of it,
 * positive or negative, which mode 3 uses as slide offsets.
 */
package app.navbar;

import kotlin.jvm.internal.Lambda;
import animation.AnimatedContentTransitionScope;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.ScaleEffect;
import animation.ScaleModifier;
import animation.TransitionsKt;
import app.ui2.ScreenComposables;
import functions.Callback;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import specs.AnimationSpec;
import specs.SpringDefaults;

public final class TabTransitionSpec extends Lambda implements Callback
{
    public static final TabTransitionSpec scaleFadeSpec = new TabTransitionSpec(1, 0);
    public static final TabTransitionSpec fadeSpec = new TabTransitionSpec(1, 1);
    public static final TabTransitionSpec expandSpec = new TabTransitionSpec(1, 2);
    public static final TabTransitionSpec slideSpec = new TabTransitionSpec(1, 3);
    public final int mode;

    public TabTransitionSpec(int arity, int mode)
    {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg1)
    {
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg1, "$this$AnimatedContent");
                    // Enter combines a fade-in and a scale-in from 0.86, both with spec argument
                    // 180. Exit uses 140 for the fade-out and for the 0.86 scale.
                    EnterTransition enter = TransitionsKt.fadeIn(SpringDefaults.spring(180, 0, null, 6), 2).plus(TransitionsKt.scaleIn(SpringDefaults.spring(180, 0, null, 6), 0.86F));
                    ExitTransition fadeOut = TransitionsKt.fadeOut(SpringDefaults.spring(140, 0, null, 6), 2);
                    AnimationSpec animationSpec = SpringDefaults.spring(140, 0, null, 6);
                    long transparent = Color.Transparent;
                    return ScreenComposables.createMenuState(enter, fadeOut.plus(new ExitTransition(new ScaleModifier(null, null, new ScaleEffect(0.86F, transparent, animationSpec), false, null, 55))));
                }
            case 1:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)arg1, "$this$AnimatedContent");
                return ScreenComposables.createMenuState(TransitionsKt.fadeIn(SpringDefaults.spring(220, 0, null, 6), 2), TransitionsKt.fadeOut(SpringDefaults.spring(220, 0, null, 6), 2));
            case 2:
                // Integer division truncates, so 300 gives 25 and 11 gives 0.
                return ((Number)arg1).intValue() / 12;
            case 3:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // Direction of the slide depends on whether the new tab lies before or after the old one.
                    int movesBack = ((Tab)scope.initialState()).ordinal() > ((Tab)scope.targetState()).ordinal() ? 1 : 0;
                    TabTransitionSpec expandSpec = TabTransitionSpec.expandSpec;
                    // Going back, the enter slide gets mode 2 (+size/12) and the exit slide gets
                    // mode 4 (-size/12). Going forward, enter gets mode 5 (-size/12) and exit gets
                    // mode 2. For example, from ordinal 2 to 0 with size 240, enter yields 20 and
                    // exit yields -20.
                    return movesBack != 0
                            ? ScreenComposables.createMenuState(TransitionsKt.slideIntoContainer(expandSpec).plus(TransitionsKt.fadeIn(null, 3)), TransitionsKt.slideOutOfContainer(new TabTransitionSpec(1, 4)).plus(TransitionsKt.fadeOut(null, 3)))
                            : ScreenComposables.createMenuState(TransitionsKt.slideIntoContainer(new TabTransitionSpec(1, 5)).plus(TransitionsKt.fadeIn(null, 3)), TransitionsKt.slideOutOfContainer(expandSpec).plus(TransitionsKt.fadeOut(null, 3)));
                }
            case 4:
                // A size of 300 gives -25. Mode 5 and any other mode reach the default branch,
                // which computes the same value.
                return -Integer.valueOf(Integer.valueOf(((Number)arg1).intValue()).intValue() / 12).intValue();
            default:
                return -Integer.valueOf(Integer.valueOf(((Number)arg1).intValue()).intValue() / 12).intValue();
        }
    }
}
