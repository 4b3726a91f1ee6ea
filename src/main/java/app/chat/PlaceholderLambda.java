/*
 * Text-field decoration content that draws a hint under the inner text field while the captured
 * text is empty. It has two layouts, chosen by kind. Kind 0, which ChatInputBar uses, nests a
 * padded top-start box inside a centre-start box with a minimum height, and draws the hint at 14
 * with line height 20. Any other kind skips the boxes, draws the hint at 16 with line height 24
 * and then invokes the inner field directly. Both kinds derive the changed flags for
 * innerTextField the same way and skip when the composer allows it.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import composable.ComposableLambda;
import functions.Function2;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import layouts.BoxLayoutKt;
import app.ui.screens.ContentColor;
import app.ui.screens.LocalContentColor;
import material.Texts;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.Applier;
import runtime.ComposeHelpers;
import app.core.Composer;
import runtime.ComposerScope;
import runtime.HashCombiner;
import runtime.LocalMap;
import screens.UiHelpers;
import ui.Alignment;
import ui.AlignmentDefaults;
import ui.ChainedModifier;
import ui.ModifierCompanion;
import units.Units;

public final class PlaceholderLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Holds the current field text rather than hint text; in both kinds the hint string is read
     * from string resources.
     */
    public final String placeholder;

    public PlaceholderLambda(int kind, String placeholder) {
        super(3);
        this.kind = kind;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                Function2 state = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(state, "innerTextField");
                // If the parameter bits masked by 14 are 0, they become 4 when innerTextField
                // changed since the last composition and 2 when it did not; bits that are already
                // set are kept. For example, an incoming 0 with an unchanged field gives 2.
                int rememberedValue = (intValue & 14) == 0 
                    ? intValue | (composer.changed(state) ? 4 : 2) 
                    : intValue;
                // Skips only when the flags masked by 91 equal 18, meaning field bits 2 plus bit
                // 16, and the composer allows skipping; flags of 2 alone still compose.
                if ((rememberedValue & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer box modifier is built from the c_2 fill element with the
                    // placeholder padding values.
                    ChainedModifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, Dimens.placeholderPaddingHorizontal, Dimens.placeholderPaddingVertical);
                    // Each box below follows the same node sequence as in ChatInputBar: remembered
                    // box policy, group key and locals, applier check, create or reuse the node,
                    // then set the policy, the locals and the key hash.
                    composer.startReplaceGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(AlignmentDefaults.topStart, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.currentGroup;
                    LocalMap position = composer.currentSlotTable();
                    ComposeNode.COMPANION.getClass();
                    NodeConstructor offset = NodeSetters.nodeConstructor;
                    ComposableLambda scaleX = LayoutModifiers.materializerOf(padded);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(offset);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeHelpers.setNodeValue(composer, NodeSetters.setLocalMap, position);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateNodeInt(keyHash, composer, keyHash, NodeSetters.setKeyHash);
                    }
                    HashCombiner.invokeComposable(0, scaleX, new ComposerScope(composer), composer, 2058660585);
                    // The inner box modifier is built with fieldMinHeight, and its content is
                    // aligned centre-start.
                    ChainedModifier minHeight = androidx.compose.foundation.layout.c_2.d(modifier, Dimens.fieldMinHeight, 0.0f, 2);
                    Alignment singleChild = AlignmentDefaults.centerStart;
                    composer.startReplaceGroup(733328855);
                    MeasurePolicy innerPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(singleChild, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int innerKeyHash = composer.currentGroup;
                    LocalMap position2 = composer.currentSlotTable();
                    ComposableLambda scaleX2 = LayoutModifiers.materializerOf(minHeight);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(offset);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, innerPolicy);
                    ComposeHelpers.setNodeValue(composer, NodeSetters.setLocalMap, position2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        HashCombiner.updateNodeInt(innerKeyHash, composer, innerKeyHash, NodeSetters.setKeyHash);
                    }
                    HashCombiner.invokeComposable(0, scaleX2, new ComposerScope(composer), composer, 2058660585);
                    // The hint sits in its own replace group, so it can appear or disappear as the
                    // text changes without shifting the groups around it.
                    composer.startReplaceGroup(1636545370);
                    // The hint is drawn only while the text is empty; once one character is typed,
                    // the next recomposition leaves it out.
                    if (placeholder.length() == 0) {
                        Texts.text(UiHelpers.stringResource(2131361876, composer), null, ((ContentColor) composer.consume(LocalContentColor.provider)).textColor, Units.dp(14), null, null, null, 0L, null, null, Units.dp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    }
                    composer.endReplaceGroup(false);
                    // Hands innerTextField and its own changed bits, masked by 14, to endRow
                    // before the remaining groups are closed.
                    HashCombiner.endRow(rememberedValue & 14, state, composer, false, true);
                    HashCombiner.endColumn(composer, false, false, false, true);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            default:
                Function2 textField = (Function2) obj;
                Composer fieldComposer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textField, "innerTextField");
                int intValue2 = (changedFlags & 14) == 0 
                    ? changedFlags | (fieldComposer.changed(textField) ? 4 : 2) 
                    : changedFlags;
                if ((intValue2 & 91) == 18 && fieldComposer.skipping()) {
                    fieldComposer.skipToGroupEnd();
                } else {
                    // With no boxes, the hint and the field are emitted one after the other into
                    // whatever layout the caller provides, the hint first.
                    fieldComposer.startReplaceGroup(959356597);
                    if (placeholder.length() == 0) {
                        Texts.text(UiHelpers.stringResource(2131361875, fieldComposer), null, ((ContentColor) fieldComposer.consume(LocalContentColor.provider)).textColor, Units.dp(16), null, null, null, 0L, null, null, Units.dp(24), 0, false, 0, 0, null, null, fieldComposer, 3072, 6, 130034);
                    }
                    fieldComposer.endReplaceGroup(false);
                    // Only the innerTextField bits of the flags are forwarded, so the field
                    // composes with its own changed state.
                    textField.invoke(fieldComposer, intValue2 & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
