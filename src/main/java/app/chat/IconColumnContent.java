/*
 * Composes a Row showing two labelled icons, search and more, both drawn with the captured tint
 * and Dimens.textSize and separated by a spacer of Dimens.startPadding. The node is emitted by
 * hand: measure policy, slot table and composite key first, then the content between startContent
 * and endContent. Composition is skipped when the change bits under mask 11 equal 2 and the
 * composer can skip.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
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
import chat.AnnouncementPrefs;
import layout.RowLayout;
import layout.Arrangement;
import modifier.Modifier;
import modifier.LayoutElement;
import modifier.VerticalAlignment;
import modifier.Alignments;
import kotlin.jvm.internal.Intrinsics;
import functions.Function2;

public final class IconColumnContent extends Lambda implements Function2 {

    public final long tint;

    public IconColumnContent(long tint) {
        super(2);
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.companion;
            // The row's modifier is built from c_2.c and Dimens.padding and passed to
            // materializerOf. The plain Modifier.companion is kept only for the spacer.
            LayoutElement b = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, Dimens.padding, 0.0f, 2);
            VerticalAlignment alignment = Alignments.CENTER;
            // Row node: measure policy, slots and composite key, then its content
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measure = RowLayout.measurePolicy(Arrangement.START, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compositeKeyHash;
            SlotTable currentSlots = composer.currentSlots();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            ComposableLambda materializer = LayoutFactory.materializerOf(b);
            // Any applier not of type Applier ends composition through StateFactory.fail() before
            // a node is started.
            if (!(composer.applier instanceof Applier)) {
                StateFactory.fail();
                throw null;
            }
            composer.startNode();
            // A new node is created on first composition; after that the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, NodeSetters.setMeasurePolicy, measure);
            StateFactory.set(composer, NodeSetters.setSlots, currentSlots);
            KeyUpdater setCompositeKey = NodeSetters.setCompositeKey;
            // The key is rewritten only when inserting or when the stored slot no longer equals
            // compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
                HashCombiner.updateCompositeKey(i, composer, i, setCompositeKey);
            }
            HashCombiner.startContent(0, materializer, new ComposerWrapper(composer), composer, 2058660585);
            // The label strings are resolved from resources through this composer, one lookup per
            // label.
            String label = AnnouncementPrefs.stringRes(app.R.string.chat_header_search, composer);
            float f = Dimens.textSize;
            long j = this.tint;
            // Both labelText calls share the text size f and tint j, so a new tint recolors search
            // and more together.
            AnnouncementPrefs.labelText(app.R.drawable.ic_search, label, null, f, j, composer, 0, 4);
            AnnouncementPrefs.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, Dimens.startPadding));
            AnnouncementPrefs.labelText(app.R.drawable.ic_more, AnnouncementPrefs.stringRes(app.R.string.chat_header_more, composer), null, f, j, composer, 0, 4);
            HashCombiner.endContent(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
