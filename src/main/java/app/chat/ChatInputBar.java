/*
 * Composes the chat input bar as an outer box holding a padded, full-width, vertically centred
 * row. When showAttach is set, the box also holds an attach button drawn in its top-start corner.
 * The row runs through the leading slot, a text field, the trailing slot and a fixed box in which
 * animatedContent swaps the send area as the text goes between empty and non-empty. Every layout
 * node is emitted with the same sequence of composer calls, and the start and end calls are nested
 * in the order shown. Callbacks handed to the field are remembered, so recomposition reuses them.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedContents;
import bindings.BoundCallback;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import app.ui.ComposeBlock;
import draw.ClipModifiers;
import focus.FocusRequester;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import layouts.BoxLayoutKt;
import layouts.RowLayoutKt;
import layouts.RowMeasurePolicies;
import layouts.RowScopeModifiers;
import material.ActionLambda;
import app.ui.screens.ContentColor;
import app.ui.screens.LocalContentColor;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.ComposeHelpers;
import app.core.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerScope;
import runtime.HashCombiner;
import runtime.LocalMap;
import app.core.MutableBoolState;
import app.core.StructuralPolicy;
import screens.ChatScreens;
import screens.UiHelpers;
import shapes.RoundedCorners;
import text.TextStyleData;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;
import textfield.TextFields;
import ui.Alignment;
import ui.AlignmentDefaults;
import ui.ChainedModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import units.Units;

/**
 * Holds the inputs captured from the enclosing composable; invoke reads them from these fields on
 * every recomposition rather than receiving them as arguments.
 */
public final class ChatInputBar extends Lambda implements Function2 {
    public final FocusRequester focusRequester;
    public final Function0 onSend;
    public final MutableBoolState onListScroll;
    public final Callback onAttachClick;
    public final String text;
    public final Callback onValueChange;
    public final boolean showAttach;
    public final boolean readOnly;

    public ChatInputBar(boolean showAttach, boolean readOnly, Callback onAttachClick, Function0 onSend, FocusRequester focusRequester, String text, Callback onValueChange, MutableBoolState onListScroll) {
        super(2);
        this.showAttach = showAttach;
        this.readOnly = readOnly;
        this.onAttachClick = onAttachClick;
        this.onSend = onSend;
        this.focusRequester = focusRequester;
        this.text = text;
        this.onValueChange = onValueChange;
        this.onListScroll = onListScroll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The bits masked by 11 carry the changed state. When they equal 2 and the composer allows
        // skipping, the whole bar is skipped and its previous output kept; for example, flags 2
        // skip, while flags 0 or 3 compose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer box: its measure policy is remembered for top-start alignment, and the row and
            // optional attach button below become its children.
            composer.startReplaceGroup(733328855);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Alignment alignment = AlignmentDefaults.topStart;
            MeasurePolicy boxPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            // The current group key, the composition locals and a materializer for the modifier
            // are gathered before the node is emitted, because the node setters below need all
            // three.
            int keyHash = composer.currentGroup;
            LocalMap slotTable = composer.currentSlotTable();
            ComposeNode.COMPANION.getClass();
            NodeConstructor setAlignment = NodeSetters.nodeConstructor;
            ComposableLambda horizontal = LayoutModifiers.materializerOf(modifier);
            // A node is only emitted when the composer's applier is an Applier; otherwise
            // invalidApplier runs and nothing after it executes.
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created on first insertion; on recomposition the existing node at this
            // position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(setAlignment);
            } else {
                composer.useNode();
            }
            NodeSetter setAlignVertical = NodeSetters.setMeasurePolicy;
            ComposeHelpers.setNodeValue(composer, setAlignVertical, boxPolicy);
            NodeSetter setThemeStyle = NodeSetters.setLocalMap;
            ComposeHelpers.setNodeValue(composer, setThemeStyle, slotTable);
            NodeSetter setTextColor = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not touched on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateNodeInt(keyHash, composer, keyHash, setTextColor);
            }
            // Runs the modifier materializer for this node; the nodes emitted after it, up to the
            // matching endColumn, are its content.
            HashCombiner.invokeComposable(0, horizontal, new ComposerScope(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 row = androidx.compose.foundation.layout.a_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float w = Dimens.edgePadding;
            float h = Dimens.barPaddingVertical;
            // The row modifier is built from the c_2 fill element with edgePadding and
            // barPaddingVertical; the same value w is reused later for the attach button's
            // placement.
            ChainedModifier padded = androidx.compose.foundation.layout.b_2.h(fillWidth, w, h);
            HorizontalAlignment vertical = AlignmentDefaults.centerVertically;
            composer.startReplaceGroup(693286680);
            // The row lays out its children with RowLayoutKt.arrangement and centres them
            // vertically; the node steps that follow repeat the outer box's sequence for the row.
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(RowLayoutKt.arrangement, vertical, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.currentGroup;
            LocalMap slotTable2 = composer.currentSlotTable();
            ComposableLambda horizontal2 = LayoutModifiers.materializerOf(padded);
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setAlignment);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setAlignVertical, rowPolicy);
            ComposeHelpers.setNodeValue(composer, setThemeStyle, slotTable2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.updateNodeInt(rowKeyHash, composer, rowKeyHash, setTextColor);
            }
            HashCombiner.invokeComposable(0, horizontal2, new ComposerScope(composer), composer, 2058660585);
            // The leading and trailing slots come from InputBarSingletons and sit on either side
            // of the text field, separated by the Dimens gaps.
            ChatScreens.renderSlot(InputBarSingletons.leadingContent, composer, 6);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, Dimens.gapBeforeField));
            // The text style uses the primary content colour with size 14 and line height 20, and
            // the cursor brush uses the plain content colour. Both are read from
            // LocalContentColor, so the bar follows the surrounding theme.
            long primaryColor = ((ContentColor) composer.consume(LocalContentColor.provider)).primaryColor;
            TextStyleData material3 = new TextStyleData(primaryColor, Units.dp(14), null, null, Units.dp(20), 16646140);
            long color = ((ContentColor) composer.consume(LocalContentColor.provider)).color;
            SolidColor solidColor = new SolidColor(color);
            KeyboardOptions imeAction = new KeyboardOptions(0, 4, 23);
            composer.startReplaceGroup(-1694371933);
            Function0 onSend = this.onSend;
            // The IME action callback wraps onSend and is rebuilt only when onSend changes or
            // nothing has been remembered yet, so the keyboard actions keep a stable callback
            // across recompositions.
            boolean changed = composer.changed(onSend);
            Object rememberedValue = composer.rememberedValue();
            StructuralPolicy equivalentPolicy = ComposerCompanion.empty;
            if (changed || rememberedValue == equivalentPolicy) {
                rememberedValue = new ActionLambda(onSend, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback callback = (Callback) rememberedValue;
            composer.endReplaceGroup(false);
            KeyboardActions keyboardActions = new KeyboardActions(31, callback);
            // The field is clipped to corners of radius fieldCornerRadius; the focusRequester and
            // the theme background colour are applied through the a_2 helpers around that clip.
            ChainedModifier background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.ui.focus.a_2.a(RowScopeModifiers.modifier(), this.focusRequester), RoundedCorners.rounded(Dimens.fieldCornerRadius)), ((ContentColor) composer.consume(LocalContentColor.provider)).background, Color.rectangle);
            composer.startReplaceGroup(-1694372165);
            // Unlike the send callback, this one is keyed on no input: it is built on first
            // composition and keeps the onListScroll it captured then. IndexCallback kind 0 stores
            // the first index of each ScrollEvent it receives into that state.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == equivalentPolicy) {
                MutableBoolState onListScroll = this.onListScroll;
                rememberedValue2 = new IndexCallback(onListScroll, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback callback2 = (Callback) rememberedValue2;
            composer.endReplaceGroup(false);
            String current = this.text;
            Callback onValueChange = this.onValueChange;
            // The decoration lambda receives the current text, so PlaceholderLambda shows its hint
            // only while the text is empty.
            ComposableLambda composableLambdaInstance = ComposableLambdas.composableLambda(composer, 1091428370, new PlaceholderLambda(0, current));
            // The current text and onValueChange form the field's value pair: edits reach the
            // caller only through onValueChange, and the shown text changes only when a new text
            // is passed in.
            TextFields.basicTextField(current, onValueChange, background, false, false, material3, imeAction, keyboardActions, false, 6, 0, null, callback2, null, solidColor, composableLambdaInstance, composer, 806879232, 196992, 11544);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, Dimens.gapAfterField));
            ChatScreens.renderSlot(InputBarSingletons.trailingContent, composer, 6);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, Dimens.gapBeforeButton));
            // A fixed-size box for the send area, built from 28 and sendButtonHeight, with its
            // content centred.
            ChainedModifier size = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 28), Dimens.sendButtonHeight);
            Alignment center = AlignmentDefaults.center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy buttonPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int buttonKeyHash = composer.currentGroup;
            LocalMap slotTable3 = composer.currentSlotTable();
            ComposableLambda horizontal3 = LayoutModifiers.materializerOf(size);
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setAlignment);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setAlignVertical, buttonPolicy);
            ComposeHelpers.setNodeValue(composer, setThemeStyle, slotTable3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                HashCombiner.updateNodeInt(buttonKeyHash, composer, buttonKeyHash, setTextColor);
            }
            HashCombiner.invokeComposable(0, horizontal3, new ComposerScope(composer), composer, 2058660585);
            // The animation target is whether the text is non-empty, so typing the first character
            // or clearing the field runs the CROSSFADE_SLIDE transition, while further keystrokes
            // leave the target unchanged and run none. The label is addOrSend, and the content is
            // ComposeBlock kind 4 wrapping onSend.
            AnimatedContents.animatedContent(current.length() > 0, null, AnimationLambda.CROSSFADE_SLIDE, null, "addOrSend", null, ComposableLambdas.composableLambda(composer, 860851315, new ComposeBlock(4, onSend)), composer, 1597824, 42);
            // These two endColumn calls close the send box and then the row, in reverse order of
            // how they were opened.
            HashCombiner.endColumn(composer, false, true, false, false);
            HashCombiner.endColumn(composer, false, true, false, false);
            // A separate replace group wraps the optional attach button, so it can appear or
            // disappear between recompositions without shifting the groups around it.
            composer.startReplaceGroup(1375439375);
            // attach button, clickable only when not read-only
            if (this.showAttach) {
                // The attach box is positioned with the top-start alignment of the outer box and
                // the same edgePadding value w that pads the row.
                ChainedModifier attach = row.a(alignment);
                float baseSpacing = Dimens.baseSpacing;
                ChainedModifier attachOuter = androidx.compose.foundation.layout.b_2.k(attach, w, w, 0.0f, 0.0f, 12);
                float buttonSize = Dimens.attachSize;
                ChainedModifier sizeAttach = androidx.compose.foundation.layout.c_2.i(attachOuter, buttonSize);
                // The button stays on screen when readOnly is set; only its click handling is
                // turned off through this flag.
                boolean realEnabled = !this.readOnly;
                composer.startReplaceGroup(-120218344);
                Callback onAttachClick2 = this.onAttachClick;
                // Same remember pattern as for onSend: a new BoundCallback of kind 8 is made only
                // when onAttachClick changes or nothing has been remembered yet.
                boolean changed2 = composer.changed(onAttachClick2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == equivalentPolicy) {
                    rememberedValue3 = new BoundCallback(8, onAttachClick2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onClick = (Function0) rememberedValue3;
                composer.endReplaceGroup(false);
                ChainedModifier clickableAttach = androidx.compose.foundation.a_2.e(6, sizeAttach, onClick, realEnabled);
                composer.startReplaceGroup(733328855);
                MeasurePolicy attachPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(alignment, false, composer);
                composer.startReplaceGroup(-1323940314);
                int attachKeyHash = composer.currentGroup;
                LocalMap slotTable4 = composer.currentSlotTable();
                ComposableLambda horizontal4 = LayoutModifiers.materializerOf(clickableAttach);
                if (!(composer.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(setAlignment);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(composer, setAlignVertical, attachPolicy);
                ComposeHelpers.setNodeValue(composer, setThemeStyle, slotTable4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), attachKeyHash)) {
                    HashCombiner.updateNodeInt(attachKeyHash, composer, attachKeyHash, setTextColor);
                }
                HashCombiner.invokeComposable(0, horizontal4, new ComposerScope(composer), composer, 2058660585);
                // The icon takes a localized description and the theme icon tint, and is sized to
                // attachSize like its box.
                UiHelpers.icon(app.R.drawable.ic_attach, UiHelpers.stringResource(app.R.string.chat_attach, composer), null, buttonSize, ((ContentColor) composer.consume(LocalContentColor.provider)).iconTint, composer, 0, 4);
                HashCombiner.endColumn(composer, false, true, false, false);
            }
            // Closes the outer box after the optional attach button, which makes the button the
            // box's last child.
            HashCombiner.endColumn(composer, false, false, true, false);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
