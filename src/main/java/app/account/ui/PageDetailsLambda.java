/*
 * Builds one of three column layouts in the composer, chosen by caseIndex, and reads and writes
 * the states it was constructed with. Each invoke call first checks the changed flags so unchanged
 * content can be skipped. It then opens a layout node, emits its children and closes it again, so
 * every start call is matched by an end call in the same order. Cases 0 and 1 show editable text
 * fields whose change callbacks are created once and reused across recompositions. The default
 * case reads a status value, a device list and a busy flag, and shows a button for each
 * non-current device; that button's action receives the coroutine scope held in extraState.
 */
package app.account.ui;

import app.R;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;

import app.auth.DeviceInfo;
import kotlin.Unit;
import chat.AnnouncementPrefs;
import composables.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function1;
import functions.Function2;
import input.TextFieldState;
import kotlin.jvm.internal.Intrinsics;
import keyboard.LineConfig;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LayoutMeasure;
import layout.SpacedBy;
import app.layout.TextButtonScope;
import layout.VerticalArrangement;
import app.settings.ComposableLambdaHolder;
import material.AppTypography;
import app.ui.screens.ContentColor;
import material.DividerKt;
import app.ui.screens.LocalContentColor;
import material.LocalTypography;
import material.PrimaryButtonKt;
import app.ui.screens.TextButtonKt;
import material.TextFieldKt;
import measure.Materializer;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import app.popup.AuthLambda;
import runtime.Applier;
import app.core.Composer;
import app.core.ComposerEmpty;
import runtime.ComposerHolder;
import app.core.HashCombiner;
import app.core.MutableState;
import app.core.SlotTable;
import app.core.State;
import app.core.StateFactory;
import app.core.StructuralPolicy;
import sort.ValueCallback;
import style.TextStyle;
import ui.Alignments;
import ui.CombinedFlow;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

// Composable content with three layouts, picked by caseIndex
public final class PageDetailsLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the three-field layout, 1 the four-field layout, and
     * any other value the device list layout.
     */
    public final int caseIndex;
    /**
     * In cases 0 and 1 this holds the String shown in the first text field. In the default case
     * any non-null value is the status text, and it replaces the whole device list.
     */
    public final MutableState firstState;
    /**
     * In case 0 this is the optional message shown under the fields, and it is also handed to
     * every field callback. In case 1 it is the second field's text. In the default case it is the
     * device list, and null shows the loading row.
     */
    public final MutableState secondState;
    /**
     * In case 0 this is the second field's text and in case 1 the third field's. In the default
     * case it holds a Boolean that disables every per-device button while it is true; a null value
     * would fail when it is unboxed.
     */
    public final MutableState thirdState;
    /**
     * Its type depends on the case. It is cast to MutableState for the last text field in cases 0
     * and 1, and to CoroutineScope for the device buttons in the default case. A value of the
     * wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object extraState;

    /**
     * Only stores the arguments; super(2) declares the two-argument arity that invoke implements.
     */
    public PageDetailsLambda(final MutableState firstState, final MutableState secondState, final MutableState thirdState, final Object extraState, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        final MutableState thirdState = this.thirdState;
        final MutableState secondState = this.secondState;
        // Sentinel returned by rememberedValue when nothing has been stored yet in the current
        // slot. Each branch compares against it so that its callbacks are created only on the
        // first pass.
        final StructuralPolicy structuralPolicy = ComposerEmpty.INSTANCE;
        final MutableState firstState = this.firstState;
        final Unit unit = Unit.INSTANCE;
        final Object extraState = this.extraState;
        switch (this.caseIndex) {
            case 0: {
                // Three password fields, followed by the message of secondState when it is set
                final Composer composer = (Composer)composerObject;
                final int intValue = ((Number)changedFlags).intValue();
                // Skips the whole body when bits 0, 1 and 3 of the flags equal 2 and the composer
                // allows skipping. For example, flags 6 give 6 & 0xB = 2, so the body may be
                // skipped. Flags 3 give 3, so the content is re-emitted.
                if ((intValue & 0xB) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final CombinedFlow combinedFlow = CombinedFlow.INSTANCE;
                    // Opens the column group, and the measure policy for vertical arrangement with
                    // start alignment is computed inside it.
                    composer.startReplaceableGroup(-483455358);
                    final HorizontalAlignment start = Alignments.start;
                    final VerticalArrangement vertical = Arrangements.vertical;
                    final MeasurePolicy measure = LayoutMeasure.measure(vertical, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final SlotTable compositionLocalMap = composer.compositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    final NodeConstructor constructor = NodeSetters.constructor;
                    final ComposableLambda materialize = Materializer.materialize(combinedFlow);
                    // Emitting a node requires the composer's applier to be an Applier; otherwise
                    // a composition error is raised, and throw null only marks that this path
                    // ends.
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.throwCompositionError();
                        throw null;
                    }
                    composer.startNode();
                    // On the first composition a fresh node is created with the shared
                    // constructor; on recomposition the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are pushed to the node on every
                    // pass, whether the node was created or reused.
                    StateFactory.setNodeValue(composer, NodeSetters.setMeasurePolicy, measure);
                    StateFactory.setNodeValue(composer, NodeSetters.setCompositionLocalMap, compositionLocalMap);
                    final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current compoundKeyHash, which avoids rewriting it on every pass.
                    if ((composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash))) {
                        HashCombiner.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Runs the modifier materializer for this node and opens the content group, so
                    // the fields below become children of this column.
                    HashCombiner.materialize(0, materialize, new ComposerHolder(composer), composer, 2058660585);
                    final String firstValue = (String)firstState.getValue();
                    // A new TextFieldState is built on every pass and passed to this field.
                    final TextFieldState textFieldState = new TextFieldState();
                    final FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(344186093);
                    // The callback lives in its own replaceable group, so the FieldUpdateLambda
                    // bound to firstState and secondState is created once and the same instance is
                    // returned on later passes.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == structuralPolicy) {
                        rememberedValue = new FieldUpdateLambda(firstState, secondState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function1 firstOnChange = (Function1)rememberedValue;
                    composer.endReplaceableGroup(false);
                    // Full-width field bound to firstValue and firstOnChange. Unlike the other two
                    // fields, it passes null where they pass a LineConfig.
                    TextFieldKt.TextField(firstValue, firstOnChange, fillWidth, false, false, null, SaveableKeys.saveableKeyS, null, null, null, null, null, null, false, textFieldState, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
                    // A fixed gap of 10 separates each pair of fields in this layout.
                    AnnouncementPrefs.Spacer(composer, SizeKt.height(combinedFlow, 10));
                    final String secondValue = (String)thirdState.getValue();
                    final TextFieldState textFieldState2 = new TextFieldState();
                    // The second and third fields are built with the same LineConfig arguments;
                    // the first field uses none.
                    final LineConfig lineConfig = new LineConfig(7, 0, 27);
                    composer.startReplaceableGroup(344186567);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == structuralPolicy) {
                        // Index 4 tells this callback apart from the first field's (3) and the
                        // third field's (5), and all three callbacks also receive secondState.
                        rememberedValue2 = new FieldUpdateLambda(thirdState, secondState, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    final Function1 secondOnChange = (Function1)rememberedValue2;
                    composer.endReplaceableGroup(false);
                    TextFieldKt.TextField(secondValue, secondOnChange, fillWidth, false, false, null, SaveableKeys.saveableKeyW, null, null, null, null, null, null, false, textFieldState2, lineConfig, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                    AnnouncementPrefs.Spacer(composer, SizeKt.height(combinedFlow, 10));
                    // extraState is only valid as a MutableState in this branch, and here it feeds
                    // the third field.
                    final MutableState fourthState = (MutableState)extraState;
                    final String thirdValue = (String)fourthState.getValue();
                    final TextFieldState textFieldState3 = new TextFieldState();
                    final LineConfig lineConfig2 = new LineConfig(7, 0, 27);
                    composer.startReplaceableGroup(344187130);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == structuralPolicy) {
                        rememberedValue3 = new FieldUpdateLambda(fourthState, secondState, 5);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    final Function1 thirdOnChange = (Function1)rememberedValue3;
                    composer.endReplaceableGroup(false);
                    TextFieldKt.TextField(thirdValue, thirdOnChange, fillWidth, false, false, null, SaveableKeys.saveableKeyX, null, null, null, null, null, null, false, textFieldState3, lineConfig2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                    // The message is read after all three fields, so it reflects any value the
                    // callbacks stored during earlier passes.
                    final String message = (String)secondState.getValue();
                    composer.startReplaceableGroup(115682440);
                    // The spacer of 8 sits inside the null check, so no gap is left below the
                    // fields when there is no message.
                    if (message != null) {
                        AnnouncementPrefs.Spacer(composer, SizeKt.height(combinedFlow, 8));
                        final AppTypography appTypography = (AppTypography)composer.consume(LocalTypography.key);
                        final ContentColor contentColor = (ContentColor)composer.consume(LocalContentColor.key);
                        // The message is drawn in the primary content color with the body style
                        // from the typography local.
                        TextButtonKt.Text(message, null, contentColor.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.body, composer, 0, 0, 65530);
                    }
                    // Closes the column's node and its content groups, and then the outer
                    // replaceable group.
                    HashCombiner.endNode(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
            case 1: {
                // Four text fields and a hint line, spaced evenly
                final Composer composer = (Composer)composerObject;
                final int intValue = ((Number)changedFlags).intValue();
                if ((intValue & 0xB) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final CombinedFlow combinedFlow = CombinedFlow.INSTANCE;
                    final HorizontalArrangement horizontal = Arrangements.horizontal;
                    // Children are separated by 10 through SpacedBy instead of the explicit
                    // spacers used in case 0, so the gap applies between every pair of children,
                    // including before the hint.
                    final SpacedBy spacedBy = new SpacedBy(10);
                    composer.startReplaceableGroup(-483455358);
                    final HorizontalAlignment start = Alignments.start;
                    final MeasurePolicy measure = LayoutMeasure.measure(spacedBy, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final SlotTable compositionLocalMap = composer.compositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    final NodeConstructor constructor = NodeSetters.constructor;
                    final ComposableLambda materialize = Materializer.materialize(combinedFlow);
                    if (!(composer.applier instanceof Applier)) {
                        StateFactory.throwCompositionError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    StateFactory.setNodeValue(composer, NodeSetters.setMeasurePolicy, measure);
                    StateFactory.setNodeValue(composer, NodeSetters.setCompositionLocalMap, compositionLocalMap);
                    final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if ((composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash))) {
                        HashCombiner.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    HashCombiner.materialize(0, materialize, new ComposerHolder(composer), composer, 2058660585);
                    final String firstValue = (String)firstState.getValue();
                    final FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(-522931114);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == structuralPolicy) {
                        // Each ValueCallback binds one state with its own index, 1 to 4. Each is
                        // remembered in a separate group, so the same instance survives
                        // recomposition.
                        rememberedValue = new ValueCallback(firstState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function1 valueCallback = (Function1)rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The fields in this case pass null for both TextFieldState and LineConfig,
                    // unlike case 0. The value shown is whatever the state holds at this pass.
                    TextFieldKt.TextField(firstValue, valueCallback, fillWidth, false, false, null, DialogKeys.dialogKeyB, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    final String secondValue = (String)secondState.getValue();
                    composer.startReplaceableGroup(-522930791);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == structuralPolicy) {
                        rememberedValue2 = new ValueCallback(secondState, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    final Function1 valueCallback2 = (Function1)rememberedValue2;
                    composer.endReplaceableGroup(false);
                    TextFieldKt.TextField(secondValue, valueCallback2, fillWidth, false, false, null, DialogKeys.dialogKeyC, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    final String thirdValue = (String)thirdState.getValue();
                    composer.startReplaceableGroup(-522930463);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == structuralPolicy) {
                        rememberedValue3 = new ValueCallback(thirdState, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    final Function1 valueCallback3 = (Function1)rememberedValue3;
                    composer.endReplaceableGroup(false);
                    TextFieldKt.TextField(thirdValue, valueCallback3, fillWidth, false, false, null, DialogKeys.dialogKeyD, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // As in case 0, extraState must be a MutableState in this branch; here it
                    // backs the fourth field.
                    final MutableState fourthState = (MutableState)extraState;
                    final String fourthValue = (String)fourthState.getValue();
                    composer.startReplaceableGroup(-522930139);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == structuralPolicy) {
                        rememberedValue4 = new ValueCallback(fourthState, 4);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    final Function1 valueCallback4 = (Function1)rememberedValue4;
                    composer.endReplaceableGroup(false);
                    TextFieldKt.TextField(fourthValue, valueCallback4, fillWidth, false, false, null, DialogKeys.dialogKeyE, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // The hint comes from a string resource and is drawn in the onSurface color,
                    // while the case 0 message uses the primary color.
                    final String stringResource = AnnouncementPrefs.stringResource(R.string.provider_form_hint, composer);
                    final AppTypography appTypography = (AppTypography)composer.consume(LocalTypography.key);
                    final ContentColor contentColor = (ContentColor)composer.consume(LocalContentColor.key);
                    TextButtonKt.Text(stringResource, null, contentColor.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.body, composer, 0, 0, 65530);
                    // Closes the column node; no outer replaceable group is ended here, unlike
                    // case 0.
                    HashCombiner.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                // Status text if set; otherwise a loading row, an empty notice or one row per device
                final Composer composer = (Composer)composerObject;
                final int intValue = ((Number)changedFlags).intValue();
                if ((intValue & 0xB) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final CombinedFlow combinedFlow = CombinedFlow.INSTANCE;
                    composer.startReplaceableGroup(-483455358);
                    final VerticalArrangement vertical = Arrangements.vertical;
                    final HorizontalAlignment start = Alignments.start;
                    final MeasurePolicy measure = LayoutMeasure.measure(vertical, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final SlotTable compositionLocalMap = composer.compositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    final NodeConstructor constructor = NodeSetters.constructor;
                    final ComposableLambda materialize = Materializer.materialize(combinedFlow);
                    // The applier check is computed once and reused for the nested row, item and
                    // text nodes below, because the composer's applier is not reassigned within
                    // this pass.
                    final boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        StateFactory.throwCompositionError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // The setters are kept in locals so that the loading row can apply them to its
                    // own node.
                    final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    StateFactory.setNodeValue(composer, setMeasurePolicy, measure);
                    final NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
                    StateFactory.setNodeValue(composer, setCompositionLocalMap, compositionLocalMap);
                    final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if ((composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash))) {
                        HashCombiner.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    HashCombiner.materialize(0, materialize, new ComposerHolder(composer), composer, 2058660585);
                    final State statusState = firstState;
                    // A non-null status takes precedence over everything else, so the device list,
                    // loading row and buttons are not emitted at all.
                    if (statusState.getValue() != null) {
                        composer.startReplaceableGroup(525776640);
                        final String status = (String)statusState.getValue();
                        // The status is read a second time, and the empty-string fallback only
                        // covers that second read.
                        String statusText = status;
                        if (status == null) {
                            statusText = "";
                        }
                        final AppTypography appTypography = (AppTypography)composer.consume(LocalTypography.key);
                        final ContentColor contentColor = (ContentColor)composer.consume(LocalContentColor.key);
                        // Status text uses the title style in the primary color.
                        TextButtonKt.Text(statusText, null, contentColor.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.title, composer, 0, 0, 65530);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        final State devicesState = secondState;
                        // A null device list means no list has been stored yet, and a loading row
                        // is shown instead.
                        if (devicesState.getValue() == null) {
                            composer.startReplaceableGroup(525776890);
                            composer.startReplaceableGroup(693286680);
                            final HorizontalArrangement horizontal = Arrangements.horizontal;
                            final VerticalAlignment centerVertically = Alignments.centerVertically;
                            // The row is nested inside the column, with horizontal arrangement and
                            // vertically centered children.
                            final MeasurePolicy rowMeasure = ColumnPolicies.measure(horizontal, centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            final int rowKeyHash = composer.compoundKeyHash;
                            final SlotTable rowLocalMap = composer.compositionLocalMap();
                            final ComposableLambda rowMaterialize = Materializer.materialize(combinedFlow);
                            if (!hasApplier) {
                                StateFactory.throwCompositionError();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            }
                            else {
                                composer.useNode();
                            }
                            StateFactory.setNodeValue(composer, setMeasurePolicy, rowMeasure);
                            StateFactory.setNodeValue(composer, setCompositionLocalMap, rowLocalMap);
                            if ((composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash))) {
                                HashCombiner.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            HashCombiner.materialize(0, rowMaterialize, new ComposerHolder(composer), composer, 2058660585);
                            // The row shows a Divider of size 18, a gap of 10 and then the loading
                            // string.
                            DividerKt.Divider(SizeKt.size(combinedFlow, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            AnnouncementPrefs.Spacer(composer, SizeKt.width(combinedFlow, 10));
                            TextButtonKt.Text(AnnouncementPrefs.stringResource(R.string.devices_loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            HashCombiner.endNode(composer, false, true, false, false);
                            composer.endReplaceableGroup(false);
                        }
                        else {
                            // The list is known to be non-null at this point; the emptyList
                            // fallback keeps the value usable for isEmpty.
                            final List devices = (List)devicesState.getValue();
                            List devicesOrEmpty;
                            if (devices == null) {
                                devicesOrEmpty = CollectionsKt.emptyList();
                            }
                            else {
                                devicesOrEmpty = devices;
                            }
                            // An empty but non-null list shows a single notice instead of any
                            // rows.
                            if (devicesOrEmpty.isEmpty()) {
                                composer.startReplaceableGroup(525777254);
                                TextButtonKt.Text(AnnouncementPrefs.stringResource(R.string.devices_none, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                composer.endReplaceableGroup(false);
                            }
                            else {
                                composer.startReplaceableGroup(525777351);
                                // The list is read from state again, and each element must be a
                                // DeviceInfo or the cast inside the loop fails.
                                final List loadedDevices = (List)devicesState.getValue();
                                List loadedOrEmpty;
                                if (loadedDevices == null) {
                                    loadedOrEmpty = CollectionsKt.emptyList();
                                }
                                else {
                                    loadedOrEmpty = loadedDevices;
                                }
                                final Iterator iterator = loadedOrEmpty.iterator();
                                while (iterator.hasNext()) {
                                    final DeviceInfo deviceInfo = (DeviceInfo)iterator.next();
                                    // Each row spans the full width with padding of 8 from
                                    // PaddingKt.padding, and the modifier is rebuilt for every
                                    // item.
                                    final Modifier itemModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 8, 1);
                                    // Each device gets a row node that holds a text column and,
                                    // for non-current devices, a button. Every iteration uses the
                                    // same group keys, so rows are matched to devices by their
                                    // position in the list; reordering the list reuses row nodes
                                    // by index.
                                    composer.startReplaceableGroup(693286680);
                                    final MeasurePolicy itemMeasure = ColumnPolicies.measure(Arrangements.horizontal, Alignments.centerVertically, composer);
                                    composer.startReplaceableGroup(-1323940314);
                                    final int itemKeyHash = composer.compoundKeyHash;
                                    final SlotTable itemLocalMap = composer.compositionLocalMap();
                                    ComposeUiNode.Companion.getClass();
                                    final NodeConstructor itemConstructor = NodeSetters.constructor;
                                    final ComposableLambda itemMaterialize = Materializer.materialize(itemModifier);
                                    if (!hasApplier) {
                                        StateFactory.throwCompositionError();
                                        throw null;
                                    }
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(itemConstructor);
                                    }
                                    else {
                                        composer.useNode();
                                    }
                                    final NodeSetter itemSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                                    StateFactory.setNodeValue(composer, itemSetMeasurePolicy, itemMeasure);
                                    final NodeSetter itemSetCompositionLocalMap = NodeSetters.setCompositionLocalMap;
                                    StateFactory.setNodeValue(composer, itemSetCompositionLocalMap, itemLocalMap);
                                    final NodeSetter itemSetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                                    if ((composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash))) {
                                        HashCombiner.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetCompositeKeyHash);
                                    }
                                    // For the row, the materializer is invoked directly and the
                                    // content group 2058660585 is then opened explicitly on the
                                    // next line.
                                    itemMaterialize.invoke(new ComposerHolder(composer), composer, 0);
                                    composer.startReplaceableGroup(2058660585);
                                    // The text column takes its modifier from TextButtonScope, so
                                    // its size within the row comes from that modifier.
                                    final Modifier modifier = TextButtonScope.modifier();
                                    composer.startReplaceableGroup(-483455358);
                                    final HorizontalAlignment textStart = Alignments.start;
                                    final VerticalArrangement textVertical = Arrangements.vertical;
                                    final MeasurePolicy textMeasure = LayoutMeasure.measure(textVertical, textStart, composer);
                                    composer.startReplaceableGroup(-1323940314);
                                    final int textKeyHash = composer.compoundKeyHash;
                                    final SlotTable textLocalMap = composer.compositionLocalMap();
                                    final ComposableLambda textMaterialize = Materializer.materialize(modifier);
                                    if (!hasApplier) {
                                        StateFactory.throwCompositionError();
                                        throw null;
                                    }
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(itemConstructor);
                                    }
                                    else {
                                        composer.useNode();
                                    }
                                    StateFactory.setNodeValue(composer, itemSetMeasurePolicy, textMeasure);
                                    StateFactory.setNodeValue(composer, itemSetCompositionLocalMap, textLocalMap);
                                    if ((composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash))) {
                                        HashCombiner.setCompositeKeyHash(textKeyHash, composer, textKeyHash, itemSetCompositeKeyHash);
                                    }
                                    HashCombiner.materialize(0, textMaterialize, new ComposerHolder(composer), composer, 2058660585);
                                    // The label is built inside its own group because the
                                    // current-device branch looks up a string resource.
                                    composer.startReplaceableGroup(-161234956);
                                    String deviceLabel = deviceInfo.name;
                                    // For example, a device named Phone with current set to true
                                    // is labelled Phone followed by the devices_current string
                                    // inside full-width parentheses. Other devices show the name
                                    // alone.
                                    if (deviceInfo.current) {
                                        deviceLabel = deviceLabel + "（" + AnnouncementPrefs.stringResource(R.string.devices_current, composer) + "）";
                                    }
                                    composer.endReplaceableGroup(false);
                                    // The device label is drawn in the error color with the label
                                    // style.
                                    final TextStyle labelStyle = ((AppTypography)composer.consume(LocalTypography.key)).label;
                                    final ContentColor contentColor = (ContentColor)composer.consume(LocalContentColor.key);
                                    TextButtonKt.Text(deviceLabel, null, contentColor.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                                    // First 16 characters of the timestamp, with "T" replaced by a space
                                    final String lastSeen = StringsKt.take(deviceInfo.lastSeenAt, 16).replace("T", " ");
                                    final TextStyle bodyStyle = ((AppTypography)composer.consume(LocalTypography.key)).body;
                                    // The timestamp line uses the hint color and the body style.
                                    TextButtonKt.Text(lastSeen, null, ((ContentColor)composer.consume(LocalContentColor.key)).hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                                    // Closes the text column before the button, so the button is
                                    // placed beside the text within the row.
                                    HashCombiner.endNode(composer, false, true, false, false);
                                    composer.startReplaceableGroup(525778663);
                                    // No button is shown for the current device. For other
                                    // devices, enabled is the negation of busyState, so all
                                    // buttons are disabled together while it is true. The action
                                    // receives the scope, the busy state, this device, the device
                                    // list state and the status state.
                                    if (!deviceInfo.current) {
                                        final State busyState = thirdState;
                                        final boolean enabled = !(Boolean)busyState.getValue();
                                        PrimaryButtonKt.show(new AuthLambda((CoroutineScope)extraState, busyState, deviceInfo, devicesState, statusState, 3), null, enabled, null, null, null, null, null, null, SaveableKeys.saveableKeyB, composer, 805306368, 506);
                                    }
                                    // Closes this device's row node.
                                    HashCombiner.endNode(composer, false, false, true, false);
                                    composer.endReplaceableGroup(false);
                                }
                                // Closes the group that wraps all device rows.
                                composer.endReplaceableGroup(false);
                            }
                        }
                    }
                    // Closes the outer column on every non-skipped path of this branch.
                    HashCombiner.endNode(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
