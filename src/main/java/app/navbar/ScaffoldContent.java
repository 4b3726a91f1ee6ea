/*
 * Captures seventeen values at construction and, when invoked with a padding value, a composer and
 * an int of flags, hands the padding plus every captured value to a new PagerContent. The
 * constructor stores each argument in the field of the same position, and no field is written
 * after that. j either calls composer.P() or wraps the PagerContent with L.g.b under a fixed key
 * and passes it, with a fill-max-size element, to c1.e_2.b.
 */
package app.navbar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import D.W0_2;
import D.a0_2;
import D.e0_2;
import D.f0_2;

import androidx.compose.foundation.layout.FillElement;

import app.layout.L_2;

import app.chat2.UpdateViewModel;

public final class ScaffoldContent extends Lambda implements T1.f_2 {
    public final a0_2 firstState;
    public final a0_2 secondState;
    public final a0_2 thirdState;
    /**
     * These W0_2 fields, like eighthState to tenthState, receive a0_2 arguments from the
     * constructor, so a0_2 must be assignable to W0_2 and only the W0_2 view is kept.
     */
    public final W0_2 fourthState;
    public final W0_2 fifthState;
    public final e0_2 sixthState;
    public final T1.c_2 callback;
    public final f0_2 seventhState;
    public final T1.a_2 firstAction;
    public final T1.a_2 secondAction;
    public final T1.a_2 thirdAction;
    public final T1.a_2 fourthAction;
    public final T1.a_2 fifthAction;
    public final UpdateViewModel viewModel;
    public final W0_2 eighthState;
    public final W0_2 ninthState;
    public final W0_2 tenthState;

    public ScaffoldContent(a0_2 firstState, a0_2 secondState, a0_2 thirdState, a0_2 fourthState, a0_2 fifthState,
            e0_2 sixthState, T1.c_2 callback, f0_2 seventhState, T1.a_2 firstAction, T1.a_2 secondAction,
            T1.a_2 thirdAction, T1.a_2 fourthAction, T1.a_2 fifthAction, UpdateViewModel viewModel, a0_2 eighthState,
            a0_2 ninthState, a0_2 tenthState) {
        // Arity 3 matches the three parameters of j.
        super(3);
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.callback = callback;
        this.seventhState = seventhState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.viewModel = viewModel;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        L_2 innerPadding = (L_2) paddingArg;
        D.q_2 composer = (D.q_2) composerArg;
        // The third argument must be a Number, or the cast throws ClassCastException.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Mask 0xe covers bits 1 to 3 of changed, the bits for innerPadding. They are filled only
        // when all three are zero, with 4 or 2 depending on composer.g(innerPadding).
        if ((changed & 0xe) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and the test passes only with bits 1 and 4 set and the
        // rest clear. For example, changed 18 with composer.B() true calls P(), while changed 2
        // gives 2 and goes to the else branch.
        if ((changed & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // PagerContent takes innerPadding first, then the captured values in field order. Keep both
            // lists aligned when adding a value.
            c1.e_2.b(fillMaxSize, null, false, L.g.b(composer, 215920207, new PagerContent(innerPadding, this.firstState,
                    this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState,
                    this.callback, this.seventhState, this.firstAction, this.secondAction, this.thirdAction,
                    this.fourthAction, this.fifthAction, this.viewModel, this.eighthState, this.ninthState,
                    this.tenthState)), composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
