/*
 * Composable body for a clickable, centered header box that holds one add icon. It builds a click
 * modifier around onClick, then emits a Box layout node by hand: it opens two replace groups,
 * creates or reuses the node, and writes the measure policy, slot table and compound key hash into
 * it. It then runs the materialized modifier content, draws the icon and closes the groups. The
 * icon size follows the scale field.
 */
package app.chat2;

import app.common.ComposeComponentsKt;
import app.core.Applier;
import app.core.ComposableContent;
import app.core.Composer;
import app.core.HashCombiner;
import app.core.SlotTable;
import app.core.StateFactory;
import app.lambda.ComposableLambda;
import app.layout.BoxKt;
import app.measure.LayoutContent;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeApply;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeSetter;
import app.ui.Alignment;
import app.ui.BiasAlignment;
import app.ui.Modifier;
import app.ui.screens.ContentColor;
import app.ui.screens.LocalContentColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderBodyLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final float scale;

    public HeaderBodyLambda(Function0 onClick, float scale) {
        super(2);
        this.onClick = onClick;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object receiver, Object other) {
        Composer snapshot = (Composer) receiver;
        if ((((Number) other).intValue() & 11) == 2 && snapshot.getSkipping()) {
            snapshot.skipToGroupEnd();
        } else {
            // The click modifier wraps this.onClick; materializeModifier turns this same modifier
            // into the node's content block below.
            Modifier z2 = androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.c_2.c, this.onClick, false);
            BiasAlignment start = Alignment.Center;
            snapshot.startReplaceGroup(733328855);
            // Measure policy for a Box with center alignment; it is written into the node further
            // down.
            MeasurePolicy startRestartGroup = BoxKt.rememberBoxMeasurePolicy(start, false, snapshot);
            snapshot.startReplaceGroup(-1323940314);
            int hash = snapshot.compoundKeyHash;
            SlotTable pop = snapshot.getSlotTable();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeSetter setConstructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda block = LayoutContent.materializeModifier(z2);
            // The node can only be emitted through an Applier; any other applier ends in an
            // exception before a node is created.
            if (!(snapshot.applier instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            snapshot.createNode();
            // While inserting, a new node is built through the constructor setter; on
            // recomposition the existing node is reused.
            if (snapshot.inserting) {
                snapshot.createNodeApply(setConstructor);
            } else {
                snapshot.useNode();
            }
            StateFactory.setNodeProperty(snapshot, ComposeUiNodeCompanion.setMeasurePolicy, startRestartGroup);
            StateFactory.setNodeProperty(snapshot, ComposeUiNodeCompanion.setSlotTable, pop);
            ComposeUiNodeApply hasInvalidations = ComposeUiNodeCompanion.setCompoundKeyHash;
            // The compound key hash is written only on first insertion or when the remembered
            // value differs from the current hash, so unchanged recompositions skip the update.
            if (snapshot.inserting || !Intrinsics.areEqual(snapshot.rememberedValue(), Integer.valueOf(hash))) {
                HashCombiner.updateHash(hash, snapshot, hash, hasInvalidations);
            }
            HashCombiner.invokeContent(0, block, new ComposableContent(snapshot), snapshot, 2058660585);
            // The icon size is 20 times scale, for example 30 at scale 1.5, tinted with the
            // current LocalContentColor; it is emitted before endGroups closes the groups, so it
            // sits inside the box.
            ComposeComponentsKt.iconImage(app.R.drawable.ic_add, ComposeComponentsKt.stringResource(app.R.string.chat_list_info_icon, snapshot), null, 20 * this.scale, ((ContentColor) snapshot.consume(LocalContentColor.local)).color, snapshot, 0, 4);
            HashCombiner.endGroups(snapshot, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
