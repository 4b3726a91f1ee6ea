/*
 * Three-argument composable lambda with two behaviours chosen by variant. Variant 0 builds a
 * clickable-style modifier from a remembered ColorSet, the current indication, the enabled flag, a
 * label, a role and a click callback. Variant 1 lays out a navigation bar inside a
 * BoxWithConstraints. It computes tab centres from the width and keeps offset, drag, visibility
 * and index state across recompositions. It also launches effects keyed on the centres and the
 * selected tab, and makes the box draggable. It then emits an optional indicator before a row of
 * tab items.
 */
package app.magnifier;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FillElement;

import app.actions.SwitchLambda;
import app.chat.ComposableLambdas;
import app.chat2.OffsetProvider;
import app.chat2.SelectedItemEffect;
import app.chat2.StateFlagEffect;
import app.composable.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.gestures.DraggableState;
import app.gestures.Draggables;
import app.interaction.ColorSet;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxWithConstraintsScope;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.measure.LayoutMaterializer;
import app.measure.MeasurePolicy;
import app.navbar.AnimateIndicatorCoroutine;
import app.navbar.Tab;
import app.navbar.NavigationBarItemKt;
import app.navbar.ScrollToSelectedCoroutine;
import app.navbar.SelectionUpdateJob;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeFunctions;
import app.platform.CompositionLocals;
import app.runtime.Applier;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.runtime.ComposerHelpers;
import app.core.FloatState;
import app.runtime.IntState;
import app.core.MutableState;
import app.runtime.PersistentLocalMap;
import app.runtime.SkippableUpdater;
import app.core.StateFactory;
import app.core.StructuralPolicy;
import app.semantics.TextFieldValueState;
import app.settings.NavBarStyle;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.unit.Density;
import app.unit.Dp;
import app.widgets.Indicators;

import java.util.ArrayList;
import java.util.List;

public final class SelectionLambda extends Lambda implements Function3 {
    /**
     * Set only by the constructor: 0 for the clickable modifier, 1 for the navigation bar. Every
     * cast in invoke depends on it matching the constructor used.
     */
    public final int variant;
    /**
     * Holds the label String in variant 0 and the onSelect Function1 in variant 1.
     */
    public final Object labelOrOnSelect;
    /**
     * Holds the TextFieldValueState role in variant 0 and the selected Tab in variant 1.
     */
    public final Object roleOrSelectedTab;
    /**
     * In variant 0 this is the enabled flag passed to the modifier; in variant 1 it picks the
     * indicator colour.
     */
    public final boolean enabled;
    /**
     * Holds the click callback in variant 0 and the NavBarStyle handed to each tab item in variant
     * 1.
     */
    public final Object onClickOrStyle;

    /**
     * Navigation-bar constructor; it fixes variant to 1.
     */
    public SelectionLambda(Function1 onSelect, Tab selectedTab, boolean enabled, NavBarStyle style) {
        super(3);
        variant = 1;
        labelOrOnSelect = onSelect;
        roleOrSelectedTab = selectedTab;
        this.enabled = enabled;
        onClickOrStyle = style;
    }

    /**
     * The arguments are a receiver (a Modifier or a BoxWithConstraintsScope), the Composer, and an
     * int of changed flags.
     */
    @Override // app.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object onClickOrStyle = this.onClickOrStyle;
        Object labelOrOnSelect = this.labelOrOnSelect;
        // Marker compared with rememberedValue below: a match means the slot is still empty, so
        // the value is created and stored once, then reused on later compositions.
        StructuralPolicy empty = ComposerEmpty.EMPTY;
        Object roleOrSelectedTab = this.roleOrSelectedTab;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Each startReplaceableGroup must be closed by a matching end(false) in the
                    // same order on every composition, or the slot table goes out of step.
                    composer.startReplaceableGroup(-756081143);
                    Modifier companion = ModifierCompanion.INSTANCE;
                    // The indication is read from a composition local, so a different local value
                    // reaching this composition changes the modifier's indication.
                    Indication indication = (Indication) composer.consume(IndicationLocals.LOCAL_INDICATION);
                    composer.startReplaceableGroup(-492369756);
                    // The ColorSet is created on the first composition only, so the same instance
                    // is passed to the modifier every time.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ColorSet();
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ColorSet interactionSource = (ColorSet) remembered;
                    TextFieldValueState role = (TextFieldValueState) roleOrSelectedTab;
                    Function0 onClick = (Function0) onClickOrStyle;
                    Modifier result = androidx.compose.foundation.a_2.c(companion, interactionSource, indication, enabled, (String) labelOrOnSelect, role, onClick);
                    composer.end(false);
                    return result;
                }
            // Any variant other than 0 runs the navigation bar.
            default:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Bits 0xe describe the scope argument. If the caller left them 0, the
                    // composer is asked directly whether the scope changed, giving 4 if it did and
                    // 2 if not. A masked value of 18 allows skipping. For example, flags 16 with
                    // an unchanged scope give 18 and can skip, while flags 0 give 2 and always run
                    // the body.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Density converts the Dp tab centres and the indicator width into pixels.
                        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                        float maxWidth = scope.getMaxWidth();
                        composer.startReplaceableGroup(2133973754);
                        // Centres are recomputed on the first composition or when the max width or
                        // density changes. The non-short-circuit | makes both changed calls run,
                        // so each records its current value.
                        boolean widthChanged = composer.changedFloat(maxWidth) | composer.changed(density);
                        Object centers = composer.rememberedValue();
                        if (widthChanged || centers == empty) {
                            // Pixel x-centres of the tabs, spread evenly over the available width
                            float availableWidth = scope.getMaxWidth();
                            float defaultHeight = NavigationBarItemKt.ContainerHeight;
                            int tabCount = Tab.ENTRIES.size();
                            boolean infinite = Float.isInfinite(availableWidth);
                            float itemWidth = NavigationBarItemKt.ItemWidth;
                            // An unbounded or NaN width falls back to exactly the width the items
                            // need, which makes the spacing below zero.
                            float width = infinite || Float.isNaN(availableWidth) ? tabCount * itemWidth : availableWidth;
                            // The leftover width is split into tabCount + 1 equal gaps and clamped
                            // at zero when the items overflow. For example, 4 tabs with an item
                            // width of 64 dp in 376 dp leave 120 dp, which gives gaps of 24 dp.
                            float spacing = ((Dp) RangesKt.coerceAtLeast(new Dp(width - tabCount * itemWidth), new Dp(0))).value / (tabCount + 1);
                            ArrayList centerList = new ArrayList<>(tabCount);
                            centers = centerList;
                            for (int index = 0; index < tabCount; index++) {
                                // The centre of tab i is (item + gap) times i, plus one gap and
                                // half an item. With the numbers above this gives 56, 144, 232 and
                                // 320 dp before conversion to pixels.
                                centerList.add(Float.valueOf(density.toPx((itemWidth + spacing) * index + (itemWidth / 2.0F + spacing))));
                            }
                            composer.updateRememberedValue(centers);
                        }
                        List itemCenters = (List) centers;
                        composer.end(false);
                        // Wrapping the centres and onSelect in updated-state holders lets the
                        // handlers remembered below read the latest values through the holder.
                        MutableState centersState = StateFactory.rememberUpdatedState(itemCenters, composer);
                        Function1 onSelect = (Function1) labelOrOnSelect;
                        MutableState onSelectState = StateFactory.rememberUpdatedState(onSelect, composer);
                        composer.startReplaceableGroup(2133973980);
                        Object offsetValue = composer.rememberedValue();
                        // The indicator offset starts at 0 pixels and is created once; the effects
                        // and drag handlers below receive this same state object.
                        if (offsetValue == empty) {
                            offsetValue = StateFactory.mutableFloatStateOf(0.0F);
                            composer.updateRememberedValue(offsetValue);
                        }
                        FloatState indicatorOffset = (FloatState) offsetValue;
                        Object draggingValue = ComposerHelpers.restartGroup(2133974047, composer, false);
                        StructuralPolicy structural = StructuralPolicy.STRUCTURAL;
                        if (draggingValue == empty) {
                            // Remembered drag-in-progress flag, false on the first composition;
                            // the drag-start and drag-stop handlers below capture it.
                            draggingValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                            composer.updateRememberedValue(draggingValue);
                        }
                        MutableState dragging = (MutableState) draggingValue;
                        Object visibleValue = ComposerHelpers.restartGroup(2133974116, composer, false);
                        // The indicator is not drawn until this flag becomes true; both launched
                        // effects are given it.
                        if (visibleValue == empty) {
                            visibleValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                            composer.updateRememberedValue(visibleValue);
                        }
                        MutableState indicatorVisible = (MutableState) visibleValue;
                        Object indexValue = ComposerHelpers.restartGroup(2133974188, composer, false);
                        Tab selectedTab = (Tab) roleOrSelectedTab;
                        if (indexValue == empty) {
                            // Seeded once from the selected tab's ordinal, and later selections do
                            // not reseed it here because the slot is no longer empty.
                            indexValue = StateFactory.mutableIntStateOf(selectedTab.ordinal());
                            composer.updateRememberedValue(indexValue);
                        }
                        IntState selectedIndex = (IntState) indexValue;
                        composer.end(false);
                        // This effect is keyed on the centre list, so it restarts whenever the
                        // list is recomputed, for example after a width or density change.
                        StateFactory.launchedEffect(composer, new AnimateIndicatorCoroutine(itemCenters, (Tab) roleOrSelectedTab, indicatorVisible, indicatorOffset, null), itemCenters);
                        // Reading the drag flag here makes this composition depend on it, so the
                        // pressed or idle size below follows drag changes.
                        Boolean isDragging = (Boolean) dragging.getValue();
                        isDragging.booleanValue();
                        // Keyed on the tab, the centres and the drag flag, so the job restarts
                        // when the selection changes, the centres are recomputed, or a drag starts
                        // or ends.
                        StateFactory.launchedEffect3(selectedTab, itemCenters, isDragging, new SelectionUpdateJob(itemCenters, (Tab) roleOrSelectedTab, dragging, indicatorVisible, indicatorOffset, null), composer);
                        composer.startReplaceableGroup(2133975073);
                        boolean tabChanged = composer.changed(selectedTab);
                        Object scrollValue = composer.rememberedValue();
                        // The coroutine object is rebuilt only when the selected tab changes, and
                        // the effect launched with it is keyed on that tab, so it runs again on
                        // each new selection.
                        if (tabChanged || scrollValue == empty) {
                            scrollValue = new ScrollToSelectedCoroutine(selectedTab, selectedIndex, null);
                            composer.updateRememberedValue(scrollValue);
                        }
                        Function2 selectEffect = (Function2) scrollValue;
                        composer.end(false);
                        StateFactory.launchedEffect(composer, selectEffect, selectedTab);
                        composer.startReplaceableGroup(2133975194);
                        boolean statesChanged = composer.changed(centersState) | composer.changed(onSelectState);
                        Object dragValue = composer.rememberedValue();
                        // The delta handler is rebuilt only when either updated-state holder
                        // changes; it receives the holders and the offset and index states, not
                        // their current values.
                        if (statesChanged || dragValue == empty) {
                            dragValue = new ComposableLambdas(centersState, indicatorOffset, selectedIndex, onSelectState, 6);
                            composer.updateRememberedValue(dragValue);
                        }
                        Function1 onDelta = (Function1) dragValue;
                        composer.end(false);
                        // The DraggableState routes each drag delta to the handler above.
                        DraggableState draggableState = Draggables.rememberDraggableState(onDelta, composer);
                        // The indicator takes the pressed size while a drag is in progress and the
                        // idle size otherwise.
                        float indicatorSize = ((Boolean) dragging.getValue()).booleanValue() ? Indicators.PRESSED_SIZE : Indicators.IDLE_SIZE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.startReplaceableGroup(2133976155);
                        Object dragStartValue = composer.rememberedValue();
                        // The drag-start handler captures only the dragging state, so it is built
                        // once.
                        if (dragStartValue == empty) {
                            dragStartValue = new StateFlagEffect(dragging, null, 1);
                            composer.updateRememberedValue(dragStartValue);
                        }
                        Function3 onDragStarted = (Function3) dragStartValue;
                        composer.end(false);
                        composer.startReplaceableGroup(2133976270);
                        boolean stopChanged = composer.changed(centersState) | composer.changed(selectedTab);
                        Object dragStopValue = composer.rememberedValue();
                        // The drag-stop handler is rebuilt when the centres holder or the selected
                        // tab changes, since it captures that tab.
                        if (stopChanged || dragStopValue == empty) {
                            dragStopValue = new SelectedItemEffect((Tab) roleOrSelectedTab, centersState, indicatorOffset, selectedIndex, dragging, null);
                            composer.updateRememberedValue(dragStopValue);
                        }
                        Function3 onDragStopped = (Function3) dragStopValue;
                        composer.end(false);
                        // The draggable modifier fills the box, so drags anywhere over the bar
                        // reach the start, delta and stop handlers.
                        Modifier boxModifier = Draggables.draggable(fillMaxSize, draggableState, false, onDragStarted, onDragStopped, 156);
                        composer.startReplaceableGroup(733328855);
                        // An inline Box with a top-start measure policy holds the indicator and
                        // the row of items.
                        MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignment.TOP_START, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        PersistentLocalMap boxLocals = composer.getCurrentLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeFunctions.CONSTRUCTOR;
                        ComposableLambda boxContent = LayoutMaterializer.materializerOf(boxModifier);
                        // Nodes can only be emitted into an Applier; with any other applier,
                        // invalidApplier is called before a node is started.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            StateFactory.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // inserting is true when this content is first composed, so a new node is
                        // created; otherwise the existing node is reused and only its properties
                        // are set.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeFunctions.SET_MEASURE_POLICY;
                        StateFactory.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = UiNodeFunctions.SET_LOCAL_MAP;
                        StateFactory.set(composer, setLocalMap, boxLocals);
                        NodeSetter setKeyHash = UiNodeFunctions.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, which avoids a redundant node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerHelpers.invokeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        composer.startReplaceableGroup(-849768852);
                        // The indicator is composed only while it is visible. It is aligned
                        // centre-start in the box, and its position comes from the offset
                        // provider.
                        if ((Boolean) indicatorVisible.getValue()) {
                            float indicatorWidth = NavigationBarItemKt.IndicatorWidth;
                            float indicatorWidthPx = density.toPx(indicatorWidth);
                            Modifier indicatorModifier = boxScope.a(Alignment.CENTER_START);
                            composer.startReplaceableGroup(-849768590);
                            boolean pxChanged = composer.changedFloat(indicatorWidthPx);
                            Object offsetProvider = composer.rememberedValue();
                            // The provider captures the indicator width in pixels and the offset
                            // state, so a density change that alters the pixel width rebuilds it.
                            if (pxChanged || offsetProvider == empty) {
                                offsetProvider = new OffsetProvider(indicatorWidthPx, indicatorOffset, 1);
                                composer.updateRememberedValue(offsetProvider);
                            }
                            Function0 offset = (Function0) offsetProvider;
                            composer.end(false);
                            // The colour depends on the enabled flag: UnselectedIconColor when it
                            // is true, SelectedIconColor when it is false.
                            Indicators.Indicator(indicatorModifier, offset, indicatorWidth, NavigationBarItemKt.IndicatorHeight, NavigationBarItemKt.IconOffset, indicatorSize, enabled ? NavigationBarItemKt.UnselectedIconColor : NavigationBarItemKt.SelectedIconColor, composer, 28032);
                        }
                        composer.end(false);
                        // The tab items sit in a Row that fills the box, spaced evenly and aligned
                        // to the top, using the same node constructor and setters as the box.
                        HorizontalArrangement arrangement = Arrangements.SPACE_EVENLY;
                        VerticalAlignment verticalAlignment = Alignment.TOP;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentLocalMap rowLocals = composer.getCurrentLocalMap();
                        ComposableLambda rowContent = LayoutMaterializer.materializerOf(fillMaxSize);
                        // This reuses the applier check made for the box; the applier is not read
                        // again.
                        if (!validApplier) {
                            StateFactory.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, setMeasurePolicy, rowPolicy);
                        StateFactory.set(composer, setLocalMap, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerHelpers.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-849767934);
                        // One item per Tab entry, in entry order. Only the entry equal to the
                        // selected tab is marked selected.
                        for (Tab tab : (Iterable<Tab>) Tab.ENTRIES) {
                            boolean selected = tab == selectedTab;
                            composer.startReplaceableGroup(1080616360);
                            // Each tab's click lambda is remembered in its own group and rebuilt
                            // when onSelect or that tab changes; it captures both.
                            boolean clickChanged = composer.changedInstance(onSelect) | composer.changed(tab);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new SwitchLambda(onSelect, 16, tab);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 onTabClick = (Function0) clickValue;
                            composer.end(false);
                            NavigationBarItemKt.NavigationItemLayout(tab, selected, (NavBarStyle) onClickOrStyle, onTabClick::invoke, (D.q_2) composer, 0);
                        }
                        // One endNodes call for the row and one for the box, closing the innermost
                        // node first.
                        ComposerHelpers.endNodes(composer, false, false, true, false);
                        ComposerHelpers.endNodes(composer, false, false, true, false);
                        composer.end(false);
                    }
                    // Both the skipped path and the composed path return Unit.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Clickable-modifier constructor; it fixes variant to 0.
     */
    public SelectionLambda(boolean enabled, String label, TextFieldValueState role, Function0 onClick) {
        super(3);
        variant = 0;
        this.enabled = enabled;
        labelOrOnSelect = label;
        roleOrSelectedTab = role;
        onClickOrStyle = onClick;
    }
}
