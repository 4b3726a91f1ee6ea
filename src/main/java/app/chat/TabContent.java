/*
 * Two composable bodies selected by kind, sharing a color and a payload whose type depends on
 * kind. Kind 0 draws a ChatMessage's text in that color, using the sp values 14 and 20. Any other
 * kind lays out a Box on c_2.c and animates between Tab values through AnimUtils.animatedContent.
 * Its labels come from TabLabelContentLambda in the same color. Both bodies skip when the change
 * bits under mask 11 equal 2 and the composer can skip.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.screens.TextButtonKt;

import app.core.ComposerWrapper;
import app.core.SlotTable;
import app.core.StateFactory;
import app.core.HashCombiner;
import app.core.Applier;
import app.core.Composer;
import measure.LayoutFactory;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetters;
import node.KeyUpdater;
import composable.ComposableLambda;
import composable.Lambdas;
import layout.BoxLayout;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import keyinput.ListsKt;
import kotlin.jvm.internal.Intrinsics;
import functions.Function2;
import app.navbar.TabTransitionSpec;
import app.navbar.TabLabelContentLambda;
import app.navbar.Tab;
import anim.AnimUtils;
import androidx.compose.foundation.layout.FillElement;

public final class TabContent extends Lambda implements Function2 {

    public final int kind;

    public final Object payload;

    public final long color;

    /**
     * payload must be a ChatMessage for kind 0 and a Tab for any other kind; the wrong type fails
     * at the cast in invoke.
     */
    public TabContent(int kind, long color, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit2 = Unit.INSTANCE;
        Object obj3 = this.payload;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonKt.text(((ChatMessage) obj3).text, androidx.compose.foundation.layout.b_2.h(Modifier.companion, 12, 10), this.color, ListsKt.sp(14), null, null, null, 0L, null, null, ListsKt.sp(20), 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                }
                return unit2;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Returns early on the skip path, so the Box below is emitted only when
                // composition runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return unit2;
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                // The same alignment goes to the Box's measure policy and to animatedContent.
                Alignment alignment = Alignments.HORIZONTAL_START;
                // Box node that animates between tab titles
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy measure = BoxLayout.measurePolicy(alignment, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int i2 = composer2.compositeKeyHash;
                SlotTable currentSlots = composer2.currentSlots();
                NodeConstructor nodeConstructor = NodeSetters.constructor;
                ComposableLambda materializer = LayoutFactory.materializerOf(fillMaxWidth);
                // An applier not of type Applier ends composition through StateFactory.fail()
                // before the node starts.
                if (!(composer2.applier instanceof Applier)) {
                    StateFactory.fail();
                    throw null;
                }
                composer2.startNode();
                // A new node is created while inserting; on later passes the existing node is
                // reused.
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                StateFactory.set(composer2, NodeSetters.setMeasurePolicy, measure);
                StateFactory.set(composer2, NodeSetters.setSlots, currentSlots);
                KeyUpdater setCompositeKey = NodeSetters.setCompositeKey;
                // The composite key is rewritten only when inserting or when the stored slot
                // differs from compositeKeyHash.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(i2))) {
                    HashCombiner.updateCompositeKey(i2, composer2, i2, setCompositeKey);
                }
                HashCombiner.startContent(0, materializer, new ComposerWrapper(composer2), composer2, 2058660585);
                TabTransitionSpec shrinkSpec = TabTransitionSpec.slideSpec;
                // The label lambda is remembered under a fixed key and captures only color, so the
                // same label instance serves every tab change.
                ComposableLambda label = Lambdas.rememberComposable(composer2, -48675197, new TabLabelContentLambda(this.color));
                // The payload Tab is the animated target, with TabTransitionSpec.slideSpec as the
                // transition and "tabTitle" as its label.
                AnimUtils.animatedContent((Tab) obj3, fillMaxWidth, shrinkSpec, alignment, "tabTitle", null, label, composer2, 1600944, 32);
                HashCombiner.endContent(composer2, false, true, false, false);
                return unit2;
            }
        }
    }
}
