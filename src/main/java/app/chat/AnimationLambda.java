/*
 * Supplies the slide-and-fade animation for the send area of the chat input bar. One Lambda class
 * provides three shared instances, and the mode picks the behaviour. Modes 0 and 1 map an int to
 * minus half or half of it and serve as horizontal slide offsets. Mode 2 builds the paired enter
 * and exit transition from those two instances, and ChatInputBar passes it to animatedContent.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import animation.AnimatedContents;
import animationcore.SpringDefaults;
import animationcore.TweenSpec;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import transitions.AnimatedContentScope;
import transitions.EnterTransition;
import transitions.Transitions;

public final class AnimationLambda extends Lambda implements Callback {
    public static final AnimationLambda SLIDE_NEGATIVE_HALF = new AnimationLambda(1, 0);
    public static final AnimationLambda SLIDE_POSITIVE_HALF = new AnimationLambda(1, 1);
    public static final AnimationLambda CROSSFADE_SLIDE = new AnimationLambda(1, 2);
    public final int mode;

    public AnimationLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // Negation runs before the division, and Java division truncates toward zero, so
                // 101 gives -101 / 2 = -50.
                return Integer.valueOf(-((Number) obj).intValue() / 2);
            case 1:
                // For 101 this gives 50, so the two offsets mirror each other and differ only in
                // sign.
                return Integer.valueOf(((Number) obj).intValue() / 2);
            default:
                AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                TweenSpec slideIn = SpringDefaults.tween(220, 0, null, 6);
                // Incoming content slides in from the offset SLIDE_NEGATIVE_HALF returns, over a
                // 220 ms tween, while it fades in over 150 ms.
                EnterTransition enter = Transitions.slideInHorizontally(SLIDE_NEGATIVE_HALF, slideIn).plus(Transitions.fadeIn(SpringDefaults.tween(150, 0, null, 6), 2));
                TweenSpec slideOut = SpringDefaults.tween(220, 0, null, 6);
                // Outgoing content slides toward the positive-half offset over 220 ms and fades
                // out in 130 ms, so its fade ends before its slide; togetherWith runs the enter
                // and exit at the same time.
                return AnimatedContents.togetherWith(enter, Transitions.slideOutHorizontally(SLIDE_POSITIVE_HALF, slideOut).plus(Transitions.fadeOut(SpringDefaults.tween(130, 0, null, 6), 2)));
        }
    }
}
