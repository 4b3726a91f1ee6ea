/*
 * One Function3 class serves three composable bodies, chosen by mode, and each body reads its
 * three captured arguments differently. Mode 0 lays out a centred column holding a row of three
 * equal-width icon labels (friend requests, groups, add friend), whose click actions are arg0,
 * arg1 and arg2, followed by one more element. Mode 1 is a lazy list item: it remembers three
 * click actions, each built around one of three mutable states, and passes them to OptionsPanel.
 * Any other mode draws a header row whose sizes scale with the available width, and hands a filter
 * option and its callback to MessageRow. Each body skips its work when the composer reports no
 * change.
 */
package app.contacts;

import app.R;
import app.actions.FlagSetterLambda;
import androidx.compose.foundation.layout.FillElement;
import chat.AnnouncementPrefs;
import chat.BorderFactory;
import foundation.BorderStroke;
import foundationlayout.Arrangement;
import app.layout.BoxWithConstraintsScope;
import foundationlayout.ColumnKt;
import foundationlayout.HorizontalArrangement;
import foundationlayout.RowKt;
import foundationlayout.SpacedBy;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function3;
import app.chat2.ChatComponents;
import app.chat2.FilterOption;
import app.chat2.HomeHeaderColors;
import app.chat2.HomeHeaderDimens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lambda.ComposableLambda;
import layout.MaterializerKt;
import layout.MeasurePolicy;
import lazylist.LazyItemScope;
import app.ui.screens.ContentColor;
import app.ui.screens.LocalContentColor;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import runtime.Applier;
import app.core.Composer;
import runtime.ComposerCompanion;
import app.core.ComposerEmpty;
import runtime.ComposerLambda;
import runtime.ComposerSteps;
import app.core.MutableState;
import runtime.PersistentCompositionLocalMap;
import app.core.StateFactory;
import kotlin.ranges.RangesKt;
import startup.AppStartup;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Dp;
import unit.TextUnitOps;
import util.ListsKt;

public final class ContactsComposableLambda extends Lambda implements Function3 {
    /**
     * Picks the body that invoke runs: 0, 1, or any other value for the scaled header.
     */
    public final int mode;
    /**
     * The meaning of arg0 to arg2 depends on mode. They are Function0 click handlers in mode 0,
     * MutableState objects in mode 1, and HomeHeaderColors, FilterOption and Function1 in the
     * default mode. They are cast without checks, so a mismatched type fails with
     * ClassCastException inside invoke.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ContactsComposableLambda(Object arg0, Object arg1, Object arg2, int mode) {
        // Arity three matches invoke's scope, composer and changed-flags arguments.
        super(3);
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // If the low bits carry no information about scope, they are filled in from
                    // composer.changed (4 for changed, 2 for same). Only when the masked result is
                    // 18 and the composer is skipping is the body left out, jumping to the end of
                    // its group.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float maxWidth = scope.getMaxWidth();
                        float smallSpacing = ContactComponents.SmallSpacing;
                        float itemSpacing = ContactComponents.ItemSpacing;
                        // Three equal items between the outer paddings and the two gaps.
                        float itemWidth = (maxWidth - smallSpacing * 2.0F - 2.0F * itemSpacing) / 3.0F;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Groups and nodes opened here must be closed in reverse order; the four
                        // endGroup calls near the end close, in reverse, the groups and node
                        // opened for the column, and an unbalanced pair would corrupt the
                        // composition.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Center, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.slotTable();
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        ComposableLambda columnContent = MaterializerKt.materializerOf(fillElement);
                        // Checked once and reused for the row's node below, since the applier does
                        // not change between the two nodes.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            StateFactory.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // On first composition a new layout node is created from the shared
                        // constructor; on recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        StateFactory.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                        StateFactory.set(composer, setModifier, columnLocals);
                        ComposeUiNodeSetter setDensity = ComposeUiNodeCompanion.setDensity;
                        // The key hash is pushed to the node only when inserting or when the
                        // remembered value differs, so unchanged recompositions skip that update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerSteps.updateKeyHash(columnKeyHash, composer, columnKeyHash, setDensity);
                        }
                        // From here until the column's closing calls, every emitted element lands
                        // inside the column.
                        ComposerSteps.startContent(0, columnContent, new ComposerLambda(composer), composer, 2058660585);
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(fillElement, smallSpacing, 0.0F, 2);
                        // The row places itemSpacing between neighbours, which accounts for the
                        // two gaps subtracted when itemWidth was computed.
                        SpacedBy spacedBy = new SpacedBy(itemSpacing);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, Alignment.CenterVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.slotTable();
                        ComposableLambda rowContent = MaterializerKt.materializerOf(rowModifier);
                        if (!validApplier) {
                            StateFactory.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, setMeasurePolicy, rowPolicy);
                        StateFactory.set(composer, setModifier, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerSteps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setDensity);
                        }
                        ComposerSteps.startContent(0, rowContent, new ComposerLambda(composer), composer, 2058660585);
                        // All three labels receive the same itemWidth; their click handlers come
                        // from arg0, arg1 and arg2 in that order, and a changed value of 0 lets
                        // each label compare its own parameters.
                        ContactComponents.IconLabel(R.drawable.ic_friend_requests, AnnouncementPrefs.stringResource(R.string.friend_requests, composer), itemWidth, (Function0) this.arg0, composer, 0);
                        ContactComponents.IconLabel(R.drawable.ic_groups, AnnouncementPrefs.stringResource(R.string.groups, composer), itemWidth, (Function0) this.arg1, composer, 0);
                        ContactComponents.IconLabel(R.drawable.ic_add_friend, AnnouncementPrefs.stringResource(R.string.add_friend, composer), itemWidth, (Function0) this.arg2, composer, 0);
                        // Closes the row, using the same false, true, false, false pattern that
                        // the four endGroup calls below use for the column.
                        ComposerSteps.endContent(composer, false, true, false, false);
                        // Added after the row closes, so this element built from SectionSpacing
                        // sits below the row, still inside the column.
                        AnnouncementPrefs.applyModifier(composer, androidx.compose.foundation.layout.c_2.b(modifier, ContactComponents.SectionSpacing));
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // This body ignores its scope, so only these bits are tested before skipping.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each action is remembered in its own replaceable group with a distinct
                        // key, so the three remembered slots keep fixed positions.
                        composer.startReplaceableGroup(1864235242);
                        MutableState firstState = (MutableState) this.arg0;
                        boolean firstChanged = composer.changed(firstState);
                        Object firstAction = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.Empty;
                        // The action is rebuilt only on first composition (nothing remembered yet,
                        // shown by the Empty sentinel) or when composer.changed reports a
                        // different state object; otherwise the same instance is reused, and
                        // OptionsPanel sees an unchanged parameter.
                        if (firstChanged || firstAction == empty) {
                            // Each action captures only its own state, so the three handlers stay
                            // independent.
                            firstAction = new FlagSetterLambda((D.a0_2) firstState, 19);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirst = (Function0) firstAction;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1864235304);
                        MutableState secondState = (MutableState) this.arg1;
                        boolean secondChanged = composer.changed(secondState);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new FlagSetterLambda((D.a0_2) secondState, 20);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 onSecond = (Function0) secondAction;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1864235376);
                        MutableState thirdState = (MutableState) this.arg2;
                        boolean thirdChanged = composer.changed(thirdState);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new FlagSetterLambda((D.a0_2) thirdState, 21);
                            composer.updateRememberedValue(thirdAction);
                        }
                        Function0 onThird = (Function0) thirdAction;
                        composer.endGroup(false);
                        // The fourth parameter is passed as null, and the final 8 marks that
                        // parameter as taking its default.
                        ContactComponents.OptionsPanel(onFirst, onSecond, onThird, null, composer, 0, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Width left after a fixed 20 and the start padding. For example, maxWidth
                        // 360 with startPadding 16 gives 324.
                        float available = scope.getMaxWidth() - 20 - HomeHeaderDimens.startPadding;
                        float padding = 10;
                        float titleGap = HomeHeaderDimens.iconSize;
                        // Example: available 324, iconPadding 8 and iconSize 40 give (324 - 10) / 56,
                        // above 1, so 1. Any result above 1 is clamped to 1.
                        float scaleBase = HomeHeaderDimens.iconPadding;
                        // Shrinks the header contents to fit narrow widths, never below 72%.
                        float scale = RangesKt.coerceIn((available - padding) / (2.0F * scaleBase + titleGap), 0.72F, 1.0F);
                        // Lower clamp example: with available 40, (40 - 10) / 56 is about 0.54,
                        // raised to 0.72; iconPadding 8 then gives scaledInset 5.76.
                        float scaledInset = scaleBase * scale;
                        // The colour lookup runs only in dark theme, so it gets its own group;
                        // this keeps slot positions the same whether or not consume is called.
                        composer.startReplaceableGroup(423238234);
                        HomeHeaderColors colors = (HomeHeaderColors) this.arg0;
                        // The border is drawn only in dark theme, with a width of 1 times scale
                        // and the current content colour; in light theme MessageRow receives null.
                        BorderStroke border = colors.darkTheme ? BorderFactory.borderStroke(1 * scale, ((ContentColor) composer.consume(LocalContentColor.LocalValue)).color) : null;
                        composer.endGroup(false);
                        // Horizontal padding is padding minus scaledInset, floored at 0. At scale
                        // 1 with iconPadding 8 it is 2; at 0.72 it is 4.24.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(AppStartup.toModifier(androidx.compose.foundation.layout.c_2.a),
                                ((Dp) AppStartup.maxOfDp(new Dp(padding - scaledInset), new Dp(0))).value, 0.0F, 2);
                        HorizontalArrangement start = Arrangement.Start;
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.slotTable();
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        ComposableLambda rowContent = MaterializerKt.materializerOf(rowModifier);
                        if (!(composer.applier instanceof Applier)) {
                            StateFactory.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
                        StateFactory.set(composer, ComposeUiNodeCompanion.setModifier, rowLocals);
                        ComposeUiNodeSetter setDensity = ComposeUiNodeCompanion.setDensity;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerSteps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setDensity);
                        }
                        // Runs the row's materialised modifier content, then opens the group that
                        // holds the row's children.
                        rowContent.invoke(new ComposerLambda(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Every size below is multiplied by the same scale, so the header keeps
                        // its proportions while shrinking.
                        float minHeight = HomeHeaderDimens.minHeight * scale;
                        float maxHeight = HomeHeaderDimens.maxHeight * scale;
                        float iconSize = HomeHeaderDimens.iconSize * scale;
                        float halfSpacing = ChatComponents.halfSpacing * scale;
                        long titleSize = ListsKt.packed(TextUnitOps.valueOf(ChatComponents.titleSize) * scale, 4294967296L);
                        // titleGap was read from HomeHeaderDimens.iconSize, so the third argument
                        // equals iconSize. Colours come from the captured HomeHeaderColors.
                        ChatComponents.MessageRow((FilterOption) this.arg1, (Function1) this.arg2, titleGap * scale, minHeight, maxHeight, iconSize, halfSpacing, scaledInset, titleSize, colors.barColor, colors.textColor, colors.secondaryTextColor, colors.indicatorColor,
                                border, composer, 0, 0);
                        // Closes the row's children group, its node and the two groups opened
                        // above, in reverse order.
                        ComposerSteps.endContent(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
