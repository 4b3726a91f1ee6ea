/*
 * Fills a BoxWithConstraints scope with a Row node that holds two rounded Surfaces, both colored
 * with surfaceColor. The first Surface uses half the available width and renders ChatBubbleContent
 * with the action, target and contentColor. The second follows a spacer and renders
 * IconColumnContent tinted with contentColor. The Row node is emitted by hand: its measure policy,
 * slot table and composite key are set, then its children are composed between startContent and
 * endContent. When the scope is unchanged and the composer allows it, the whole group is skipped.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.screens.Surface;
import app.ui.screens.ChatBubbleContent;
import app.core.Composer;
import app.core.ComposerWrapper;
import app.core.SlotTable;
import app.core.StateFactory;
import app.core.HashCombiner;
import app.core.Applier;
import measure.LayoutFactory;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetters;
import node.KeyUpdater;
import composable.ComposableLambda;
import composable.Lambdas;
import chat.AnnouncementPrefs;
import layout.RowLayout;
import layout.Arrangement;
import app.layout.TextButtonScope;
import app.layout.BoxWithConstraintsScope;
import modifier.Modifier;
import modifier.LayoutElement;
import modifier.VerticalAlignment;
import modifier.Alignments;
import shape.Shapes;
import kotlin.jvm.internal.Intrinsics;
import functions.Function0;
import functions.Function3;
import androidx.compose.foundation.layout.FillElement;

public final class BoxWithConstraintsContent extends Lambda implements Function3 {

    public final long surfaceColor;
    public final Function0 action;
    public final ChatTarget target;
    public final long contentColor;

    public BoxWithConstraintsContent(long surfaceColor, Function0 action, ChatTarget target, long contentColor) {
        super(3);
        this.surfaceColor = surfaceColor;
        this.action = action;
        this.target = target;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller gave no change bits for the scope (all bits under mask 14 clear), the
        // composer is asked, and 4 is recorded for a changed scope or 2 for an unchanged one.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 and composer.skipping() is true; otherwise the
        // full row is composed.
        if ((intValue & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Half of the scope's maximum width, e.g. a 360 dp limit gives 180. It is passed as
            // the second float in the first surface's modifier.
            float maxWidthDp = BoxWithConstraints.maxWidthDp() / 2.0f;
            // paddingAll carries contentColor into both inner lambdas, and textColor carries
            // surfaceColor to both Surface calls.
            long paddingAll = this.contentColor;
            long textColor = this.surfaceColor;
            Modifier modifier = Modifier.companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment alignment = Alignments.CENTER;
            // Row node holding the two surfaces
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measure = RowLayout.measurePolicy(Arrangement.START, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compositeKeyHash;
            SlotTable currentSlots = composer.currentSlots();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            ComposableLambda materializer = LayoutFactory.materializerOf(fillMaxWidth);
            // A node can only be made through an applier of type Applier. Any other applier sends
            // control to StateFactory.fail(), and the throw stops composition if fail returns.
            if (!(composer.applier instanceof Applier)) {
                StateFactory.fail();
                throw null;
            }
            composer.startNode();
            // On first composition (inserting) a new node is built from NodeSetters.constructor;
            // on recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, NodeSetters.setMeasurePolicy, measure);
            StateFactory.set(composer, NodeSetters.setSlots, currentSlots);
            KeyUpdater setCompositeKey = NodeSetters.setCompositeKey;
            // The composite key is written only when inserting or when the stored slot no longer
            // equals compositeKeyHash, so an unchanged key costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
                HashCombiner.updateCompositeKey(i, composer, i, setCompositeKey);
            }
            // Opens the row's content with the materializer built from fillMaxWidth. Both surfaces
            // and the spacer are composed between this call and endContent.
            HashCombiner.startContent(0, materializer, new ComposerWrapper(composer), composer, 2058660585);
            float cornerRadius = Dimens.cornerRadius;
            // Bubble surface, rounded by Dimens.cornerRadius. Its content lambda is remembered
            // under a fixed key, so the ChatBubbleContent instance is tied to this call site
            // across recompositions.
            Surface.show(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, maxWidthDp, 1), Dimens.verticalGap), Shapes.rounded(cornerRadius), textColor, 0L, 0.0f, 2, null, Lambdas.rememberComposable(composer, -959254589, new ChatBubbleContent(this.action, this.target, paddingAll)), composer, 12779520, 88);
            AnnouncementPrefs.spacer(composer, TextButtonScope.spacer());
            LayoutElement c = androidx.compose.foundation.layout.c_2.l(modifier, Dimens.sideGap);
            // Icon surface, with the same shape and color. Its modifier starts from Dimens.sideGap
            // instead of the half-width value.
            Surface.show(androidx.compose.foundation.layout.c_2.b(c, Dimens.verticalGap), Shapes.rounded(cornerRadius), textColor, 0L, 0.0f, 2, null, Lambdas.rememberComposable(composer, 594764204, new IconColumnContent(paddingAll)), composer, 12779520, 88);
            HashCombiner.endContent(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
