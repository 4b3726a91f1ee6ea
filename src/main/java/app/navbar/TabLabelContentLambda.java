/*
 * Content lambda for an animated label switch. For each tab it emits a layout node that fills its
 * parent and centers its child, then draws the tab's label in the captured color. The node is
 * built by hand in a fixed order: open the groups, obtain the centered measure policy, start the
 * node, create or reuse it, set the measure policy, locals and key hash, emit the child content,
 * then close the block.
 */
package app.navbar;

import kotlin.jvm.internal.Lambda;
import alignment.Alignment;
import alignment.Alignments;
import androidx.compose.foundation.layout.FillElement;
import app.ui.form.AnimatedContentScope;
import boxes.BoxKt;
import composables.ComposableLambda;
import fonts.FontWeight;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import nodes.ComposeUiNode;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.SetterFunction;
import runtime.Applier;
import app.core.Composer;
import app.core.HashCombiner;
import runtime.RuntimeKt;
import runtime.ScaffoldContentLambda;
import app.core.SlotTable;
import chat.AnnouncementPrefs;
import util.ListsKt;
import widgets.TextKt;

public final class TabLabelContentLambda extends Lambda implements Function4
{
    public final long labelColor;

    public TabLabelContentLambda(long labelColor)
    {
        super(4);
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object value, Object tabArg, Object composerArg, Object changedArg)
    {
        AnimatedContentScope contentScope = (AnimatedContentScope)value;
        Tab tab = (Tab)tabArg;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(tab, "tab");
        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
        Alignment alignment = Alignments.CENTER;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBox(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundHash = composer.compoundKeyHash;
        SlotTable slotTable = composer.getSlotTable();
        NodeFactory.Constructor.getClass();
        NodeConstructor factory = ComposeUiNode.constructor;
        ComposableLambda composableLambda = LayoutHelpers.toComposable(modifier);
        // Layout nodes can be emitted only when the composer's applier is an Applier. Any other
        // applier ends in invalidApplier and the throw.
        if (!(composer.applier instanceof Applier)) {
            RuntimeKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // While inserting, no node exists at this slot yet, so one is created from the factory. On
        // recomposition the existing node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeKt.updaterSet(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
        RuntimeKt.updaterSet(composer, ComposeUiNode.setLocals, slotTable);
        SetterFunction setterFunction = ComposeUiNode.setKeyHash;
        // The key hash is written only for a new node or when the remembered value differs from
        // the current compound hash, so an unchanged hash is not set again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
            HashCombiner.updateCompoundKey(compoundHash, composer, compoundHash, setterFunction);
        }
        HashCombiner.emitNode(0, composableLambda, new ScaffoldContentLambda(composer), composer, 2058660585);
        // The label string is resolved from the tab's resource id, then drawn at text size 20 with
        // the label weight and the captured color.
        String label = AnnouncementPrefs.tabLabel(tab.labelRes, composer);
        long fontSize = ListsKt.textSize(20);
        FontWeight weight = FontWeight.LABEL_WEIGHT;
        TextKt.Text(label, null, this.labelColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3456, 118738);
        // Closes the block and groups opened above. Every start must be matched here, or the
        // composer's group structure is left unbalanced.
        HashCombiner.endBlock(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
