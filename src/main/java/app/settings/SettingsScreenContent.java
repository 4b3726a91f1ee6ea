/*
 * Supplies the composable bodies for the settings screen's cards and header. One class serves all
 * seven singleton instances, which differ only in variantIndex, the value invoke switches on.
 * Variant 0 lays out the AI provider card's title and description in a column. Variant 1 builds
 * the hero header row, with a circular icon badge beside a title column, and variants 2 to 6 each
 * emit one card title text. Every variant first checks the change bits and may skip its body; the
 * layout variants emit nodes inline, closing each startNode with one endNode in last-opened-first
 * order.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import app.ui.screens.ContentColor;
import app.ui.screens.LocalContentColor;
import material.LocalTextStyles;
import app.ui.screens.TextButtonKt;
import material.TextStyles;

import app.core.Applier;
import app.core.Composer;
import runtime.ComposerLambda;
import runtime.CompositionLocal;
import runtime.NodeUpdates;
import app.core.SlotTable;
import runtime.Updater;

import kotlin.Unit;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import chat.AnnouncementPrefs;

import lambda.ComposableLambda;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import nodes.NodeFactory;
import node.NodeOps;
import nodes.NodeSetter;

import layout.Arrangement;
import layout.Box;
import layout.Column;
import layout.Row;

import text.TextStyle;

import font.FontWeight;

import shape.Shapes;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.R;

public final class SettingsScreenContent extends Lambda implements Function2 {
    /**
     * The first constructor argument is the lambda arity, 2 for (composer, flags). The second
     * argument picks the branch in invoke.
     */
    public static final SettingsScreenContent firstVariant = new SettingsScreenContent(2, 0);
    public static final SettingsScreenContent secondVariant = new SettingsScreenContent(2, 1);
    public static final SettingsScreenContent thirdVariant = new SettingsScreenContent(2, 2);
    public static final SettingsScreenContent fourthVariant = new SettingsScreenContent(2, 3);
    public static final SettingsScreenContent fifthVariant = new SettingsScreenContent(2, 4);
    public static final SettingsScreenContent sixthVariant = new SettingsScreenContent(2, 5);
    public static final SettingsScreenContent seventhVariant = new SettingsScreenContent(2, 6);
    /**
     * Selects the switch branch. Index 6, and any value other than 0 to 5, falls to the default
     * branch, which shows the about title.
     */
    public final int variantIndex;

    public SettingsScreenContent(int arity, int variantIndex) {
        super(arity);
        this.variantIndex = variantIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.variantIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Composes unless the masked change bits equal 2 while the composer can skip. In
                // that case skipToGroupEnd passes over the groups emitted last time.
                if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Padding of 16 and 20 is turned into the column node's modifier content by
                    // materializerOf below.
                    Modifier paddedModifier = PaddingKt.paddingSymmetric(modifier, 16, 20);
                    HorizontalAlignment start = Alignments.start;
                    composer.startReplaceableGroup(-483455358);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.Top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the current composition locals are read before the node
                    // starts, so they can be stored on the node below.
                    int keyHash = composer.compoundKeyHash;
                    SlotTable localMap = composer.getCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeOps.Factory;
                    ComposableLambda content = MaterializerKt.materializerOf(paddedModifier);
                    // Emitting a layout node requires the composer's applier to be an Applier. Any
                    // other applier aborts through throwInvalidNodeException, and the throw null
                    // line is never reached.
                    if (!(composer.applier instanceof Applier)) {
                        Updater.throwInvalidNodeException();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new node is created from the factory. On
                    // recomposition the existing node at this position is reused, which keeps node
                    // identity and the slot table aligned.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.setNodeValue(composer, NodeOps.SetMeasurePolicy, columnPolicy);
                    Updater.setNodeValue(composer, NodeOps.SetResolvedLocals, localMap);
                    NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from it, so an unchanged hash on recomposition needs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdates.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs the content returned by materializerOf with this composer before the
                    // child texts are emitted.
                    NodeUpdates.compose(0, content, new ComposerLambda(composer), composer, 2058660585);
                    String title = AnnouncementPrefs.getString(R.string.settings_screen_card_ai_provider_title, composer);
                    CompositionLocal textStylesLocal = LocalTextStyles.local;
                    // Text styles and colors come from composition locals through consume rather
                    // than fixed values, so they follow whatever LocalTextStyles and
                    // LocalContentColor provide.
                    TextStyle titleStyle = ((TextStyles) composer.consume(textStylesLocal)).titleStyle;
                    CompositionLocal colorsLocal = LocalContentColor.local;
                    TextButtonKt.Text(title, null, ((ContentColor) composer.consume(colorsLocal)).anchor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // A spacer 6 units tall separates the title from the description.
                    AnnouncementPrefs.spacer(composer, SizeKt.height(modifier, 6));
                    String description = AnnouncementPrefs.getString(R.string.settings_screen_card_ai_provider_desc, composer);
                    TextStyle bodyStyle = ((TextStyles) composer.consume(textStylesLocal)).bodyStyle;
                    // The description uses bodyStyle and the calendarColor entry of the content
                    // colors, where the title used anchor.
                    TextButtonKt.Text(description, null, ((ContentColor) composer.consume(colorsLocal)).calendarColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Matches the single startNode of this variant.
                    NodeUpdates.endNode(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Uniform padding of 16 surrounds the row, whose children run from the start
                    // and are centered vertically.
                    Modifier paddedModifier = PaddingKt.paddingAll(modifier, 16);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                    // Each layout in this variant repeats the same sequence: replaceable groups,
                    // measure policy, node start, setters, materialized content, children, then
                    // endNode.
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    SlotTable rowLocals = composer.getCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeOps.Factory;
                    ComposableLambda rowContent = MaterializerKt.materializerOf(paddedModifier);
                    // The applier check is computed once and reused for the row, box and column
                    // nodes. The factory and the node setters are reused the same way.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        Updater.throwInvalidNodeException();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
                    Updater.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setResolvedLocals = NodeOps.SetResolvedLocals;
                    Updater.setNodeValue(composer, setResolvedLocals, rowLocals);
                    NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
                    // This uses the same guard as variant 0: the key hash is rewritten only on
                    // insert or when the remembered value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        NodeUpdates.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdates.compose(0, rowContent, new ComposerLambda(composer), composer, 2058660585);
                    // The badge is a 40-unit box filled with the surface color in a circle shape,
                    // with its content centered.
                    Modifier sizedModifier = SizeKt.size(modifier, 40);
                    CompositionLocal colorsLocal = LocalContentColor.local;
                    Modifier iconBackground = BackgroundKt.background(sizedModifier, ((ContentColor) composer.consume(colorsLocal)).surface, Shapes.circle);
                    Alignment center = Alignments.center;
                    // The box starts while the row is still open, so its endNode after the icon
                    // returns emission to the row.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = Box.boxMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    SlotTable boxLocals = composer.getCompositionLocalMap();
                    ComposableLambda boxContent = MaterializerKt.materializerOf(iconBackground);
                    if (!hasApplier) {
                        Updater.throwInvalidNodeException();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                    Updater.setNodeValue(composer, setResolvedLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        NodeUpdates.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeUpdates.compose(0, boxContent, new ComposerLambda(composer), composer, 2058660585);
                    // An icon 22 units in size, tinted with the primary content color, sits
                    // centered in the badge.
                    AnnouncementPrefs.icon(R.drawable.ic_ai_provider_placeholder, null, null, 22, ((ContentColor) composer.consume(colorsLocal)).primary, composer, 3120, 4);
                    NodeUpdates.endNode(composer, false, true, false, false);
                    // A spacer 12 units wide sits between the badge and the text column inside the
                    // row.
                    AnnouncementPrefs.spacer(composer, SizeKt.width(modifier, 12));
                    composer.startReplaceableGroup(-483455358);
                    // The text column has no modifier of its own and centers its children
                    // horizontally.
                    MeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.Top, Alignments.centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    SlotTable columnLocals = composer.getCompositionLocalMap();
                    ComposableLambda columnContent = MaterializerKt.materializerOf(modifier);
                    if (!hasApplier) {
                        Updater.throwInvalidNodeException();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                    Updater.setNodeValue(composer, setResolvedLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        NodeUpdates.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdates.compose(0, columnContent, new ComposerLambda(composer), composer, 2058660585);
                    String title = AnnouncementPrefs.getString(R.string.settings_screen_hero_title, composer);
                    CompositionLocal textStylesLocal = LocalTextStyles.local;
                    TextStyle titleStyle = ((TextStyles) composer.consume(textStylesLocal)).titleStyle;
                    FontWeight bold = FontWeight.Bold;
                    // Only the hero title adds FontWeight.Bold on top of titleStyle, and it uses
                    // the onSurface color.
                    TextButtonKt.Text(title, null, ((ContentColor) composer.consume(colorsLocal)).onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // A spacer 2 units tall separates the hero title from its description, which
                    // uses bodyStyle with the anchor color.
                    AnnouncementPrefs.spacer(composer, SizeKt.height(modifier, 2));
                    String description = AnnouncementPrefs.getString(R.string.settings_screen_hero_desc, composer);
                    TextStyle bodyStyle = ((TextStyles) composer.consume(textStylesLocal)).bodyStyle;
                    TextButtonKt.Text(description, null, ((ContentColor) composer.consume(colorsLocal)).anchor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // These two endNode calls close the text column and then the row, the reverse
                    // of their opening order.
                    NodeUpdates.endNode(composer, false, true, false, false);
                    NodeUpdates.endNode(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Variants 2 to 6 each emit a single text from one card title string resource
                    // and pass no style or color of their own.
                    TextButtonKt.Text(AnnouncementPrefs.getString(R.string.settings_screen_card_scheduler_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextButtonKt.Text(AnnouncementPrefs.getString(R.string.settings_screen_card_import_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextButtonKt.Text(AnnouncementPrefs.getString(R.string.settings_screen_card_display_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextButtonKt.Text(AnnouncementPrefs.getString(R.string.settings_screen_card_reading_window_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextButtonKt.Text(AnnouncementPrefs.getString(R.string.settings_screen_card_about_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch breaks to here, so invoke returns Unit whether it composed or skipped.
        return Unit.INSTANCE;
    }
}
