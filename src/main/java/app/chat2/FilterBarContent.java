/*
 * Builds the filter bar as a box whose modifier takes dragState together with StateFlagEffect and
 * SelectedItemEffect. The box holds an optional indicator, followed by a row with one clickable
 * label per FilterOption. Those two effects share the dragging, offset, dragTarget and
 * optionBounds states with the rest of the bar. Each label writes its layout into optionBounds
 * through PositionCallbacks. The indicator is placed by IndicatorOffset from startOffset and
 * offset, and its size follows the dragging flag.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.q1_2;
import androidx.compose.foundation.layout.FillElement;
import app.actions.SwitchLambda;
import app.common.PositionCallbacks;
import app.indicator.Indicator;

// Content of the filter bar: a draggable row of options with an optional indicator.
public final class FilterBarContent extends Lambda implements T1.e_2 {
    /**
     * Passed with the two effects to app.core2.Y_2.g to build the box modifier.
     */
    public final p.c0_2 dragState;
    public final T1.c_2 onSelect;
    /**
     * Captured by StateFlagEffect and SelectedItemEffect, and read on each pass to choose the
     * indicator size.
     */
    public final D.a0_2 dragging;
    /**
     * Filled per option by PositionCallbacks and captured by SelectedItemEffect.
     */
    public final N.v_2 optionBounds;
    /**
     * Shared by IndicatorOffset, which places the indicator, and SelectedItemEffect.
     */
    public final D.e0_2 offset;
    public final D.a0_2 dragTarget;
    public final float startOffset;
    public final float indicatorWidth;
    public final float indicatorHeight;
    public final float indicatorRadius;
    public final long indicatorColor;
    /**
     * Read on every pass; when it is false, no indicator is emitted.
     */
    public final D.a0_2 showIndicator;
    /**
     * Compared by identity with each option to pick the label colour and weight.
     */
    public final FilterOption selected;
    public final float itemSize;
    public final long selectedColor;
    public final long unselectedColor;
    public final long fontSize;

    public FilterBarContent(p.c0_2 dragState, T1.c_2 onSelect, D.a0_2 dragging, N.v_2 optionBounds, D.e0_2 offset, D.a0_2 dragTarget, float startOffset, float indicatorWidth, float indicatorHeight, float indicatorRadius, long indicatorColor, D.a0_2 showIndicator, FilterOption selected, float itemSize, long selectedColor, long unselectedColor, long fontSize) {
        super(2);
        this.dragState = dragState;
        this.onSelect = onSelect;
        this.dragging = dragging;
        this.optionBounds = optionBounds;
        this.offset = offset;
        this.dragTarget = dragTarget;
        this.startOffset = startOffset;
        this.indicatorWidth = indicatorWidth;
        this.indicatorHeight = indicatorHeight;
        this.indicatorRadius = indicatorRadius;
        this.indicatorColor = indicatorColor;
        this.showIndicator = showIndicator;
        this.selected = selected;
        this.itemSize = itemSize;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.fontSize = fontSize;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        D.q_2 composer = (D.q_2) composerArg;
        // When the change value masked with 0xb equals 2 and composer.B() returns true, only
        // composer.P() is called and nothing else runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.U(-1352080274);
            // Each effect or callback below is read back with K and is rebuilt and stored with g0
            // only when the slot holds the D.k_2.a sentinel or a checked input changed, so the
            // same object is reused across passes.
            Object dragStartedEffect = composer.K();
            D.V_2 empty = D.k_2.a;
            D.a0_2 draggingState = dragging;
            if (dragStartedEffect == empty) {
                dragStartedEffect = new StateFlagEffect(draggingState, null, 0);
                composer.g0(dragStartedEffect);
            }
            T1.f_2 onDragStarted = (T1.f_2) dragStartedEffect;
            composer.t(false);
            composer.U(-1352080171);
            T1.c_2 selectCallback = onSelect;
            boolean selectChanged = composer.i(selectCallback);
            Object dragStoppedEffect = composer.K();
            // Only a change in onSelect rebuilds this effect; the bounds, offset, dragTarget and
            // dragging it holds are those captured when it was created.
            if (selectChanged || dragStoppedEffect == empty) {
                dragStoppedEffect = new SelectedItemEffect(this.onSelect, this.optionBounds, this.offset, this.dragTarget, this.dragging, null);
                composer.g0(dragStoppedEffect);
            }
            T1.f_2 onDragStopped = (T1.f_2) dragStoppedEffect;
            composer.t(false);
            // The box gets fillElement, dragState and both effects; false and 156 are passed as
            // given.
            P.l_2 barModifier = app.core2.Y_2.g(fillElement, dragState, false, onDragStarted, onDragStopped, 156);
            composer.U(733328855);
            i0.G_2 boxPolicy = r.n_2.c(P.a_2.i, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            D.m0 boxLocals = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.b_2 boxContent = i0.U_2.i(barModifier);
            // Checked once and reused for the row and every item node. If composer.a is not a
            // D.c_2, D.s_2.G() is called and the method ends by throwing.
            boolean hasApplier = composer.a instanceof D.c_2;
            if (!hasApplier) {
                D.s_2.G();
                throw null;
            }
            composer.X();
            // Depending on composer.O_3, either the node is created from nodeFactory or j0 is
            // called.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            D.s_2.T(composer, setMeasurePolicy, boxPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            D.s_2.T(composer, setLocals, boxLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            // The key hash is written again only when O_3 is set or the stored value differs from
            // it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                D.l_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D.l_2.r(0, boxContent, new D.C0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.U(-1850117579);
            // Indicator behind the options, sized by whether a drag is in progress
            if ((Boolean) showIndicator.getValue()) {
                P.l_2 indicatorModifier = boxScope.a(P.a_2.l);
                composer.U(-1850117413);
                float start = this.startOffset;
                boolean startChanged = composer.d(start);
                Object offsetProvider = composer.K();
                // Rebuilt only when startOffset changes; the offset state it reads is the one
                // captured at creation.
                if (startChanged || offsetProvider == empty) {
                    D.e0_2 offsetState = offset;
                    offsetProvider = new IndicatorOffset(start, offsetState, 0);
                    composer.g0(offsetProvider);
                }
                T1.a_2 indicatorOffset = (T1.a_2) offsetProvider;
                composer.t(false);
                // Uses Indicator.draggingSize while dragging holds true and Indicator.idleSize
                // otherwise.
                float indicatorSize = ((Boolean) draggingState.getValue()).booleanValue() ? Indicator.draggingSize : Indicator.idleSize;
                float height = this.indicatorHeight;
                Indicator.draw(indicatorModifier, indicatorOffset, indicatorWidth, height, this.indicatorRadius, indicatorSize, indicatorColor, composer, 0);
            }
            composer.t(false);
            r.c_2 arrangement = r.i_2.f;
            P.c_2 verticalAlignment = P.a_2.q;
            composer.U(693286680);
            i0.G_2 rowPolicy = app.layout.S_2.a(arrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            D.m0 rowLocals = composer.p();
            // The row's modifier is plain fillElement rather than the drag modifier, so drag
            // handling stays on the enclosing box.
            L.b_2 rowContent = i0.U_2.i(fillElement);
            if (!hasApplier) {
                D.s_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            D.s_2.T(composer, setMeasurePolicy, rowPolicy);
            D.s_2.T(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                D.l_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D.l_2.r(0, rowContent, new D.C0_2(composer), composer, 2058660585);
            composer.U(-1850116831);
            // One clickable label per option; its bounds are recorded for the indicator
            for (FilterOption option : (Iterable<FilterOption>) FilterOption.entries) {
                int selectedFlag;
                if (option == selected) {
                    selectedFlag = 1;
                } else {
                    selectedFlag = 0;
                }
                composer.U(-277311397);
                Object interactionSource = composer.K();
                // One interaction source per option, created once and handed to the clickable
                // modifier.
                if (interactionSource == empty) {
                    interactionSource = new q.l_2();
                    composer.g0(interactionSource);
                }
                q.l_2 source = (q.l_2) interactionSource;
                composer.t(false);
                // Each label sits in its own box sized by itemSize and aligned with P.a_2.m.
                P.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(P.i_2.b, itemSize);
                composer.U(-277311191);
                boolean optionChanged = composer.g(option);
                Object positionCallback = composer.K();
                // Rebuilt when the option changes; it records this option's layout into
                // optionBounds, which SelectedItemEffect holds.
                if (optionChanged || positionCallback == empty) {
                    N.v_2 bounds = this.optionBounds;
                    positionCallback = new PositionCallbacks(bounds, 1, option);
                    composer.g0(positionCallback);
                }
                T1.c_2 onPositioned = (T1.c_2) positionCallback;
                composer.t(false);
                P.l_2 positionedModifier = androidx.compose.ui.layout.a_2.d(sizedModifier, onPositioned);
                composer.U(-277310791);
                // The non-short-circuit OR makes both checks run on every pass.
                boolean clickChanged = composer.i(selectCallback) | composer.g(option);
                Object clickAction = composer.K();
                if (clickChanged || clickAction == empty) {
                    clickAction = new SwitchLambda(selectCallback, 12, option);
                    composer.g0(clickAction);
                }
                T1.a_2 onClick = (T1.a_2) clickAction;
                composer.t(false);
                // Clicks go through the interaction source above and run the SwitchLambda built
                // from onSelect, case 12 and this option.
                P.l_2 clickableModifier = androidx.compose.foundation.a_2.d(positionedModifier, source, null, false, null, onClick, 28);
                P.d_2 center = P.a_2.m;
                composer.U(733328855);
                i0.G_2 itemPolicy = r.n_2.c(center, false, composer);
                composer.U(-1323940314);
                int itemKeyHash = composer.P;
                D.m0 itemLocals = composer.p();
                k0.j_2.g.getClass();
                k0.n_2 itemFactory = k0.i_2.b;
                L.b_2 itemContent = i0.U_2.i(clickableModifier);
                if (!hasApplier) {
                    D.s_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(itemFactory);
                } else {
                    composer.j0();
                }
                D.s_2.T(composer, k0.i_2.e, itemPolicy);
                D.s_2.T(composer, k0.i_2.d, itemLocals);
                k0.h_2 itemSetKeyHash = k0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), itemKeyHash)) {
                    D.l_2.q(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                D.l_2.r(0, itemContent, new D.C0_2(composer), composer, 2058660585);
                String label = c1.s_2.S(option.labelRes, composer);
                // A selected label uses weight x0.l_2.n and selectedColor; any other label uses
                // x0.l_2.k and unselectedColor, all at fontSize.
                x0.l_2 fontWeight = selectedFlag != 0 ? x0.l_2.n : x0.l_2.k;
                q1_2.b(label, null, selectedFlag != 0 ? selectedColor : unselectedColor, this.fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 0, 3456, 118738);
                // Finishes this option's box before the next option starts.
                D.l_2.u(composer, false, true, false, false);
            }
            // After the loop, these two calls finish the row and then the enclosing box.
            D.l_2.u(composer, false, false, true, false);
            D.l_2.u(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
