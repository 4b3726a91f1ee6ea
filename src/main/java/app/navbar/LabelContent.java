/*
 * Composable body that lays out a start-aligned column of two texts, $title above $subtitle, with
 * 10 between children. The subtitle takes its style from the small style of the current typography
 * and its colour from the secondaryText of the current content colour, both read from composition
 * locals. A node is created when the composer is inserting and reused otherwise. The key hash is
 * written only when inserting or when the remembered value differs.
 */
package app.navbar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.composable.ContentBlock;
import app.functions.Action2;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.SpacedArrangement;
import app.layout.Spacing;
import app.ui.screens.ContentColor;
import app.ui.screens.LocalContentColor;
import app.material.LocalTypography;
import app.ui.screens.TextButtonKt;
import app.material.TypographySet;
import app.measure.LayoutPolicy;
import app.measure.Materializer;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.runtime.ContentLambda;
import app.core.HashCombiner;
import app.runtime.LocalValueMap;
import app.runtime.NodeApplier;
import app.core.StateFactory;
import app.runtime.UiComposer;
import app.text.TextStyleSpec;
import app.ui.Alignments;
import app.ui.BaseModifier;

public final class LabelContent extends Lambda implements Action2 {
    /**
     * Picks the branch in invoke: 0 takes the first case and every other value the default one.
     */
    public final int $variant;
    public final String $title;
    public final String $subtitle;

    public LabelContent(String title, String subtitle, int variant) {
        super(2);
        this.$variant = variant;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (this.$variant) {
            case 0: {
                // obj is the composer and obj2 the integer of change flags passed by the caller.
                UiComposer composer = (UiComposer) obj;
                // When the flags in obj2 match this pattern and the composer reports it may skip,
                // the previous output is kept and nothing below runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacing arrangement = Arrangements.TOP;
                    // Children of the column are spaced 10 apart and aligned to the start edge by
                    // the policy built below.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(10);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy measurePolicy = ColumnPolicies.column(spacedArrangement, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ContentBlock content = Materializer.materializerOf(modifier);
                    // Building the node needs a NodeApplier; with any other applier
                    // StateFactory.invalidApplier is called and the throw ends the branch.
                    if (!(composer.applier instanceof NodeApplier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On an inserting pass a new node is made from the factory; otherwise the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node receives the column policy and the current local values on every
                    // pass through this branch.
                    StateFactory.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    StateFactory.update(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from it, so an unchanged hash leads to no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    HashCombiner.materializeContent(0, content, new ContentLambda(composer), composer, 2058660585);
                    // The title passes only its text, with null or zero for every other argument.
                    TextButtonKt.text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Style and colour are read from the composition locals at this point, so the
                    // subtitle follows whatever typography and content colour the enclosing tree
                    // provides.
                    TextStyleSpec style = ((TypographySet) composer.consume(LocalTypography.KEY)).smallStyle;
                    long color = ((ContentColor) composer.consume(LocalContentColor.KEY)).secondaryText;
                    TextButtonKt.text(this.$subtitle, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    // Closes the groups and the node opened for the column; each start above needs
                    // this matching close.
                    HashCombiner.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            // Any variant other than 0 lands here and emits the same column, title and subtitle as
            // case 0.
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacing arrangement = Arrangements.TOP;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(10);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy measurePolicy = ColumnPolicies.column(spacedArrangement, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ContentBlock content = Materializer.materializerOf(modifier);
                    if (!(composer.applier instanceof NodeApplier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    StateFactory.update(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    HashCombiner.materializeContent(0, content, new ContentLambda(composer), composer, 2058660585);
                    TextButtonKt.text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    TextStyleSpec style = ((TypographySet) composer.consume(LocalTypography.KEY)).smallStyle;
                    long color = ((ContentColor) composer.consume(LocalContentColor.KEY)).secondaryText;
                    TextButtonKt.text(this.$subtitle, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    HashCombiner.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
