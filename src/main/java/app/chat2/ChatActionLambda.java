/*
 * A zero-argument callback that first calls the wrapped inner callback and then starts follow-up
 * work chosen by the action code fixed at construction. Code 0 calls ChatPinKt.relaunchSpread at
 * once with a target of 0.0f, while codes 1, 2 and every other value each launch a different
 * coroutine job on the stored scope through d2.x_2.q. All branches pass the same scope, visibility
 * state, dismiss callback and two effect states on, and return Unit.
 */
package app.chat2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChatActionLambda extends Lambda implements T1.a_2 {
    /**
     * Chooses the branch in f(); being final, a given instance always takes the same branch.
     */
    public final int action;
    public final T1.a_2 inner;
    public final CoroutineScope scope;
    public final D.a0_2 visibility;
    public final T1.a_2 onDismiss;
    public final D.e0_2 pinEffect;
    public final D.e0_2 muteEffect;

    public ChatActionLambda(T1.a_2 inner, CoroutineScope scope, D.a0_2 visibility,
                            T1.a_2 onDismiss, D.e0_2 pinEffect, D.e0_2 muteEffect, int action) {
        super(0);
        this.action     = action;
        this.inner     = inner;
        this.scope    = scope;
        this.visibility  = visibility;
        this.onDismiss = onDismiss;
        this.pinEffect  = pinEffect;
        this.muteEffect  = muteEffect;
    }

    @Override
    public final Object f() {
        switch (action) {
            case 0: {
                // inner.f() runs before the follow-up in every branch, so whatever it changes is
                // already done when relaunchSpread is called or a job is created.
                this.inner.f();
                T1.a_2 dismiss = this.onDismiss;
                D.e0_2 pinState = this.pinEffect;
                ChatPinKt.relaunchSpread(this.scope, this.visibility, dismiss, pinState, this.muteEffect, 0.0f);
                return Unit.INSTANCE;
            }
            case 1: {
                this.inner.f();
                D.e0_2 muteState = this.muteEffect;
                CoroutineScope launchScope = this.scope;
                D.a0_2 visibleState = this.visibility;
                T1.a_2 dismiss = this.onDismiss;
                D.e0_2 pinState = this.pinEffect;
                // Cases 1, 2 and the default differ only in the job class handed to d2.x_2.q; each
                // job is built from the same five captured values plus a null.
                d2.x_2.q(launchScope, null, 0, new DelayedApplyJob(launchScope, visibleState, dismiss, pinState, muteState, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                this.inner.f();
                D.e0_2 muteState = this.muteEffect;
                CoroutineScope launchScope = this.scope;
                D.a0_2 visibleState = this.visibility;
                T1.a_2 dismiss = this.onDismiss;
                D.e0_2 pinState = this.pinEffect;
                d2.x_2.q(launchScope, null, 0, new DelayedRangeUpdate(launchScope, visibleState, dismiss, pinState, muteState, null), 3);
                return Unit.INSTANCE;
            }
            // Any action other than 0, 1 or 2, including negative values, launches
            // DelayedSliderUpdate.
            default: {
                this.inner.f();
                D.e0_2 muteState = this.muteEffect;
                CoroutineScope launchScope = this.scope;
                D.a0_2 visibleState = this.visibility;
                T1.a_2 dismiss = this.onDismiss;
                D.e0_2 pinState = this.pinEffect;
                d2.x_2.q(launchScope, null, 0, new DelayedSliderUpdate(launchScope, visibleState, dismiss, pinState, muteState, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
