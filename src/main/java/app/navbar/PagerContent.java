/*
 * Composable body, run inside a constraints scope, that draws the tabbed main screen in one
 * top-start box. The box holds a chat panel composed on every tab but opaque only on HOME, the
 * content of the selected tab chosen by its ordinal, a bottom fade, the nav bar, the page title
 * and, on HOME only, a connection banner. $currentPage drives most of this: the nav bar gets a
 * DispatchLambda over it, and in TAB_SWIPE mode the box gets a swipe animation whose handler works
 * on $pagerScroll and $currentPage. Banner size and position come from the scope's maxWidth, a
 * column count from HomeHeaderDimens and the list padding.
 */
package app.navbar;

import app.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.chat.DispatchLambda;
import app.chat2.ChatComponents;
import app.chat2.HomeHeaderDimens;
import app.chat.StateSetterLambda;
import app.chat.UnreachableReason;
import app.chat.ConnectionCheckState;
import app.chat2.UpdateViewModel;
import app.common.CommonKt;
import app.composable.ContentBlock;
import app.contacts.ContactComponents;
import app.functions.Action0;
import app.functions.Action2;
import app.functions.Action3;
import app.functions.Callback;
import app.gesture.SwipeAnimation;
import app.layout.BoxLayoutKt;
import app.layout.ConstraintsScope;
import app.layout.ListLayoutState;
import app.measure.LayoutPolicy;
import app.measure.Materializer;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.runtime.CallbackLambda;
import app.runtime.ComposerDefaults;
import app.runtime.ContentLambda;
import app.runtime.EmptyMarker;
import app.runtime.FloatHolder;
import app.core.HashCombiner;
import app.runtime.LocalValueMap;
import app.core.MutableBoolState;
import app.runtime.MutableValue;
import app.runtime.NodeApplier;
import app.runtime.ObservableValue;
import app.core.StateFactory;
import app.runtime.UiComposer;
import chat.ChatComposablesKt;
import app.changelog.ItemState;
import app.settings.NavBarStyle;
import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.BoxAlignment;
import app.ui.UiModifier;
import app.units.DpValue;
import app.util.UiUtils;

public final class PagerContent extends Lambda implements Action3 {
    public final ListLayoutState $layoutState;
    public final MutableValue $currentPage;
    /**
     * $pageChanged and $prevWasOnHome are used here only through the two remembered
     * StateSetterLambda instances handed to the banner.
     */
    public final MutableValue $pageChanged;
    public final MutableValue $prevWasOnHome;
    public final ObservableValue $isTopScreen;
    public final ObservableValue $tabSwipeMode;
    /**
     * $pagerScroll is used only by the DensityScaleJob created in TAB_SWIPE mode.
     */
    public final FloatHolder $pagerScroll;
    public final Callback $onSelect;
    /**
     * Read with getInt and passed to the chat panel as its count.
     */
    public final MutableBoolState $pageCount;
    public final Action0 $onFirstOption;
    public final Action0 $onSecondOption;
    public final Action0 $onThirdOption;
    public final Action0 $onFourthOption;
    public final Action0 $onFifthOption;
    public final UpdateViewModel $updateViewModel;
    public final ObservableValue $navBarStyle;
    public final ObservableValue $connectionState;
    public final ObservableValue $unreachableReason;

    public PagerContent(ListLayoutState listLayoutState, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3,
                        ObservableValue state, ObservableValue state2, FloatHolder floatState, Callback callback, MutableBoolState mutableBoolState,
                        Action0 onFirstOption, Action0 onSecondOption, Action0 onThirdOption, Action0 onFourthOption, Action0 onFifthOption,
                        UpdateViewModel updateViewModel, ObservableValue navBarStyle, ObservableValue connectionState, ObservableValue unreachableReason) {
        super(3);
        this.$layoutState = listLayoutState;
        this.$currentPage = mutableState;
        this.$pageChanged = mutableState2;
        this.$prevWasOnHome = mutableState3;
        this.$isTopScreen = state;
        this.$tabSwipeMode = state2;
        this.$pagerScroll = floatState;
        this.$onSelect = callback;
        this.$pageCount = mutableBoolState;
        this.$onFirstOption = onFirstOption;
        this.$onSecondOption = onSecondOption;
        this.$onThirdOption = onThirdOption;
        this.$onFourthOption = onFourthOption;
        this.$onFifthOption = onFifthOption;
        this.$updateViewModel = updateViewModel;
        this.$navBarStyle = navBarStyle;
        this.$connectionState = connectionState;
        this.$unreachableReason = unreachableReason;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // obj3 carries the caller's change flags; i2 adds this lambda's own bits for the scope.
        int i = ((Number) obj3).intValue();
        int i2;
        // If no flags for the scope came in, the composer is asked whether the scope changed, and
        // 4 or 2 is ORed in.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(boxWithConstraintsScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        // When the masked flags equal 18 and the composer can skip, everything below is skipped
        // and the last output stays.
        if ((i2 & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // f2 is a 10 gap reused throughout. f3 = 98 is taken off the free width and added back
            // to the banner centre below.
            float f2 = 10;
            float f3 = 88 + f2;
            float maxWidth = boxWithConstraintsScope.maxWidth();
            float freeWidth;
            // On the top screen each column takes tabWidth + tabSpacing + 20. Otherwise each takes
            // cardWidth, and a further 10 comes off the width.
            if ((Boolean) this.$isTopScreen.getValue()) {
                float f4 = HomeHeaderDimens.tabWidth + HomeHeaderDimens.tabSpacing + 20;
                freeWidth = maxWidth - HomeHeaderDimens.columns(maxWidth) * f4;
            } else {
                float cardWidth = HomeHeaderDimens.cardWidth;
                // Example: maxWidth 400, 3 columns and cardWidth 90 give freeWidth 400 - 10 - 270
                // = 120.
                freeWidth = maxWidth - f2 - HomeHeaderDimens.columns(maxWidth) * cardWidth;
            }
            // The space left after f3 is clamped at 0: freeWidth 120 gives 22, and any freeWidth
            // below 98 gives 0.
            DpValue dp = (DpValue) CommonKt.maxOf(new DpValue(freeWidth - f3), new DpValue(0));
            float f5 = 100;
            float dpValue = dp.value;
            float f6 = dpValue - f2;
            // bannerWidth is dpValue - 10, capped at 100 and floored at 1: dpValue 22 gives 12,
            // 200 gives 100, and 0 gives 1.
            float bannerWidth = Float.compare(f6, f5) < 0 ? ((DpValue) CommonKt.maxOf(new DpValue(f6), new DpValue(1))).value : f5;
            // fF is the banner's horizontal centre, half the leftover plus 98, so dpValue 22 gives
            // 109. The banner is later placed from fF - bannerWidth / 2.
            float fF = dpValue / 2.0F + f3;
            ListLayoutState layoutState = this.$layoutState;
            // fC, the list's top padding plus 5, is passed both to the page title and to the
            // banner.
            float fC = layoutState.topPadding() + 5;
            ObservableValue tabSwipeMode = this.$tabSwipeMode;
            // Used only through listSwipeOnHome, which is true only in LIST_SWIPE mode on HOME.
            boolean listSwipe = (ItemState) tabSwipeMode.getValue() == ItemState.LIST_SWIPE;
            UiModifier modifierF = BaseModifier.INSTANCE;
            UiModifier fillMax = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(-672641868);
            // The swipe animation is attached only in TAB_SWIPE mode; in other modes the box
            // modifier stays plain.
            ItemState mode = (ItemState) tabSwipeMode.getValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            MutableValue currentPage = this.$currentPage;
            if (mode == ItemState.TAB_SWIPE) {
                Tab swipePage = (Tab) currentPage.getValue();
                composer.startReplaceableGroup(-672641748);
                // The handler is remembered and rebuilt only when the composer reports
                // $currentPage changed or nothing was remembered yet, so later passes reuse the
                // same DensityScaleJob.
                boolean zG = composer.changed(currentPage);
                Object objK = composer.rememberedValue();
                if (zG || objK == empty) {
                    objK = new DensityScaleJob(this.$pagerScroll, currentPage, null);
                    composer.updateRememberedValue(objK);
                }
                kotlin.jvm.functions.Function2 swipeHandler = (kotlin.jvm.functions.Function2) objK;
                composer.end(false);
                modifierF = SwipeAnimation.attach(modifierF, swipePage, swipeHandler);
            }
            composer.end(false);
            // fillMax comes first, then any swipe modifier, for the outer box.
            UiModifier modifierH = fillMax.then(modifierF);
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy measurePolicyC = BoxLayoutKt.boxPolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iB = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            ContentBlock content = Materializer.materializerOf(modifierH);
            // The applier check runs once here, and the result is reused by the nested boxes of
            // cases 2 to 4.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            StateFactory.update(composer, setMeasurePolicy, measurePolicyC);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            StateFactory.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iB)) {
                HashCombiner.setCompositeKeyHash(iB, composer, iB, setKeyHash);
            }
            HashCombiner.materializeContent(0, content, new ContentLambda(composer), composer, 2058660585);
            boolean onHome = currentPage.getValue() == Tab.HOME;
            int pageCount = this.$pageCount.getInt();
            boolean listSwipeOnHome = listSwipe && currentPage.getValue() == Tab.HOME;
            // The chat panel is composed on every tab, but its alpha is 1 only on HOME; on other
            // tabs it stays in the tree fully transparent.
            UiModifier modifierT = UiUtils.alpha(fillMax, currentPage.getValue() == Tab.HOME ? 1.0F : 0.0F);
            float fC2 = layoutState.topPadding();
            float fA3 = layoutState.bottomPadding();
            float barHeight = NavBarKt.barHeight;
            Callback onSelect = this.$onSelect;
            // Its bottom padding is the list's bottom padding plus the nav bar height plus 10.
            ChatComponents.ChatPanel((ui.Modifier) modifierT, (functions.Callback) onSelect, onHome, pageCount, fC2, fA3 + barHeight + f2, listSwipeOnHome, (app.core.Composer) composer, 0, 0);
            // content of the selected tab
            switch (((Tab) currentPage.getValue()).ordinal()) {
                case 0: {
                    composer.startReplaceableGroup(536550253);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceableGroup(536550299);
                    float topPadding = layoutState.topPadding();
                    float bottomPadding = layoutState.bottomPadding() + barHeight + f2;
                    composer.startReplaceableGroup(536550396);
                    // The click callback is remembered per onSelect instance and rebuilt only when
                    // a different instance arrives.
                    boolean zI = composer.changedInstance(onSelect);
                    Object objK = composer.rememberedValue();
                    if (zI || objK == empty) {
                        objK = new CallbackLambda(7, onSelect);
                        composer.updateRememberedValue(objK);
                    }
                    Callback callback = (Callback) objK;
                    composer.end(false);
                    ContactComponents.contactPanel(fillMax, true, callback, topPadding, bottomPadding, (D.q_2) composer, 54, 0);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceableGroup(536550794);
                    // Cases 2 and 3 each show a drawable page inside their own top-start box; they
                    // differ only in the group key and the drawable.
                    UiModifier modifierL = androidx.compose.foundation.layout.b_2.f(fillMax, layoutState);
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicyC2 = BoxLayoutKt.boxPolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iB2 = composer.compoundKeyHash;
                    LocalValueMap localMap2 = composer.currentLocals();
                    ContentBlock content2 = Materializer.materializerOf(modifierL);
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, setMeasurePolicy, measurePolicyC2);
                    StateFactory.update(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iB2)) {
                        HashCombiner.setCompositeKeyHash(iB2, composer, iB2, setKeyHash);
                    }
                    HashCombiner.materializeContent(0, content2, new ContentLambda(composer), composer, 2058660585);
                    CommonKt.resourcePage(R.drawable.page_discover, composer, 6);
                    // Five end calls follow the page, matching the groups and the node opened
                    // since the case began; their count and order must match the starts above.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                    break;
                }
                case 3: {
                    composer.startReplaceableGroup(536551102);
                    UiModifier modifierL2 = androidx.compose.foundation.layout.b_2.f(fillMax, layoutState);
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicyC3 = BoxLayoutKt.boxPolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iB3 = composer.compoundKeyHash;
                    LocalValueMap localMap3 = composer.currentLocals();
                    ContentBlock content3 = Materializer.materializerOf(modifierL2);
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, setMeasurePolicy, measurePolicyC3);
                    StateFactory.update(composer, setLocalMap, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iB3)) {
                        HashCombiner.setCompositeKeyHash(iB3, composer, iB3, setKeyHash);
                    }
                    HashCombiner.materializeContent(0, content3, new ContentLambda(composer), composer, 2058660585);
                    CommonKt.resourcePage(R.drawable.page_moments, composer, 6);
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                    break;
                }
                case 4: {
                    composer.startReplaceableGroup(536551410);
                    UiModifier modifierL3 = androidx.compose.foundation.layout.b_2.f(fillMax, layoutState);
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicyC4 = BoxLayoutKt.boxPolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iB4 = composer.compoundKeyHash;
                    LocalValueMap localMap4 = composer.currentLocals();
                    ContentBlock content4 = Materializer.materializerOf(modifierL3);
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, setMeasurePolicy, measurePolicyC4);
                    StateFactory.update(composer, setLocalMap, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iB4)) {
                        HashCombiner.setCompositeKeyHash(iB4, composer, iB4, setKeyHash);
                    }
                    HashCombiner.materializeContent(0, content4, new ContentLambda(composer), composer, 2058660585);
                    // Case 4 gives the five option actions and $updateViewModel to the options
                    // page inside its own box. endNodeGroups and the end call then close the box
                    // and the case group.
                    UiUtils.optionsPage(this.$onFirstOption, this.$onSecondOption, this.$onThirdOption, this.$onFourthOption, this.$onFifthOption, null, this.$updateViewModel, composer, 2097152, 32);
                    HashCombiner.endNodeGroups(composer, false, true, false, false);
                    composer.end(false);
                    break;
                }
                default: {
                    composer.startReplaceableGroup(536552065);
                    composer.end(false);
                    break;
                }
            }
            HashCombiner.endNodeGroups(composer, false, true, false, false);
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The fade, nav bar and title all take modifiers from boxScope with fixed alignments:
            // bottom centre for the first two and top start for the title.
            ChatComposablesKt.bottomFade(boxScope.a(bottomCenter), composer, 0, 0);
            Tab currentTab = (Tab) currentPage.getValue();
            NavBarStyle navBarStyle = (NavBarStyle) this.$navBarStyle.getValue();
            UiModifier navBarModifier = boxScope.a(bottomCenter);
            // The nav bar gets the current tab, the current style and, as its callback, a
            // DispatchLambda holding $updateViewModel and $currentPage.
            NavBarKt.navBar(currentTab, new DispatchLambda(this.$updateViewModel, 6, currentPage), navBarModifier, navBarStyle, composer, 0, 0);
            // fC goes into the title's modifier; the banner below uses the same value.
            ChatComposablesKt.pageTitle((Tab) currentPage.getValue(), androidx.compose.foundation.layout.b_2.k(boxScope.a(topStart), 0.0F, fC, 0.0F, 0.0F, 13), composer, 0, 0);
            // The banner is emitted only on HOME, with the connection state and unreachable reason
            // read at this point.
            if (currentPage.getValue() == Tab.HOME) {
                ConnectionCheckState connectionState = (ConnectionCheckState) this.$connectionState.getValue();
                UnreachableReason unreachableReason = (UnreachableReason) this.$unreachableReason.getValue();
                composer.startReplaceableGroup(-672636857);
                MutableValue pageChanged = this.$pageChanged;
                // Each setter is remembered and rebuilt only when the composer reports its own
                // state object changed, so the banner gets the same callbacks across passes.
                boolean zG = composer.changed(pageChanged);
                Object objK2 = composer.rememberedValue();
                if (zG || objK2 == empty) {
                    objK2 = new StateSetterLambda(pageChanged, 11);
                    composer.updateRememberedValue(objK2);
                }
                Action0 firstSetter = (Action0) objK2;
                composer.end(false);
                composer.startReplaceableGroup(-672636782);
                MutableValue prevWasOnHome = this.$prevWasOnHome;
                boolean zG2 = composer.changed(prevWasOnHome);
                Object objK3 = composer.rememberedValue();
                if (zG2 || objK3 == empty) {
                    objK3 = new StateSetterLambda(prevWasOnHome, 12);
                    composer.updateRememberedValue(objK3);
                }
                Action0 secondSetter = (Action0) objK3;
                composer.end(false);
                // The banner's modifier is built from fF - bannerWidth / 2 and fC, then
                // bannerWidth, then 45. With fF 109 and bannerWidth 12, the first value is 103.
                ChatComposablesKt.connectionBanner(connectionState, unreachableReason, firstSetter, secondSetter,
                        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.e(boxScope.a(topStart),
                        fF - bannerWidth / 2.0F, fC), bannerWidth), 45), composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
