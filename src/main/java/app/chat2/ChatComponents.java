/*
 * Builds the chat list screen as composable functions that share one restart-group pattern. Each
 * function records in a bit mask which arguments changed, skips its body when every tracked
 * argument is unchanged and the composer allows skipping, and registers an update block that
 * re-runs it with the same arguments. ChatPanel owns the screen's remembered state: the current
 * item, the info-dialog flag, the selection, the holder and options states, and a recorded pixel
 * height. It routes that state into the list or an empty placeholder, an overlay column holding
 * the filter bar and either the compact or the expanded card, and up to three dialogs. chatColors,
 * ActionBar and the two button functions supply the palette and buttons, filterBar writes the
 * picked FilterOption back through its callback, and SwipeableChatItem keeps a drag offset for
 * each item in a StateMap.
 */
package app.chat2;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import actions.ActionCallbackLambda;
import actions.ExpandedCardUpdate;

import animation.AnimationSpecs;
import animation.SpringSpec;

import brushes.Brushes;

import buttons.ButtonSurface;

import cards.ChatCardContent;

import kotlin.jvm.internal.Intrinsics;


import components.Cards;
import components.ItemMenuAction;
import components.UiHelpers;

import dialogs.ActionBarUpdate;
import dialogs.ChatPanelSheet;
import dialogs.ExpandedHeaderUpdate;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import gestures.DraggableState;
import gestures.Draggables;

import graphics.Color;
import graphics.ColorUtils;

import headers.HeaderContent;

import insets.InsetModifiers;

import lambdas.ComposableLambda;
import lambdas.LambdaFactory;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowItems;
import layouts.Rows;

import lazy.ListState;

import lists.LazyLists;

import material.ChatPanelHolder;
import material.ChatPanelRow;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Dialogs;
import material.OptionSheetUpdate;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.Layouts;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.CompositionLocals;

import prefs.ChatPrefs;

import runtime.Applier;
import app.core.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import app.core.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.SlotMarker;
import app.core.State;
import runtime.States;

import shapes.RoundedShape;
import shapes.Shapes;

import sheets.OptionSheetContent;

import snapshots.StateMap;

import strokes.BorderStroke;

import swipe.SwipeHandler;

import text.TextStyle;

import tracking.HeightRecorder;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import unit.Density;
import unit.Dp;

import util.ComposeUtils;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Holds only static members: a palette and sizes computed once in the static block, plus the
 * composable functions that read them.
 */
public abstract class ChatComponents {

    public static final float halfSpacing;
    public static final float baseDp = ChatDimens.baseSize;
    /**
     * Packed text size that ChatPanel hands to filterBar as its fontSize argument.
     */
    public static final long titleSize;
    /**
     * Light-palette colours. chatColors falls back to surfaceColor, accentColor, iconColor and
     * borderColor when the scheme background is light. ChatPanel's filter bar uses surfaceColor as
     * its background, accentColor for both the indicator and the selected label, and iconColor for
     * unselected labels.
     */
    public static final long surfaceColor;
    public static final long borderColor;
    public static final long accentColor;
    public static final long iconColor;
    public static final SpringSpec bounceSpring;

    static {
        float spacing = ChatDimens.baseSize;
        // Half of ChatDimens.baseSize, for example 8 when baseSize is 16.
        halfSpacing = spacing / 2.0F;
        titleSize = ComposeUtils.sp(18);
        // Each colour literal is converted once here by ColorUtils.color, so every composition
        // reads the same long values.
        surfaceColor = ColorUtils.color(4291809231L);
        borderColor = ColorUtils.color(4293451512L);
        accentColor = ColorUtils.color(4279966497L);
        iconColor = ColorUtils.color(4282730063L);
        bounceSpring = AnimationSpecs.spring(0.65F, 400.0F, null, 4);
    }

    /**
     * Button surface sized 40 × scale (40 at scale 1.0, 60 at 1.5) in the scheme's container
     * colour, with the given border; HeaderBodyLambda receives the callback and the scale. flags
     * holds the caller's change state in 3-bit slots: scale in bits 1-3, border in 4-6 and
     * function in 7-9. A slot the caller already filled is kept; an empty one is filled by asking
     * the composer.
     */
    public static final void IconButton(float scale, BorderStroke border, Function0 function, Composer composer, int flags) {
        composer.startRestartGroup(1703494055);
        int dirty;
        // A changed argument writes 4 into its slot and an unchanged one writes 2, shifted per
        // slot (32/16, 256/128). That lets the skip test compare against a single all-unchanged
        // pattern.
        if ((flags & 0xe) == 0) {
            dirty = (composer.changedFloat(scale) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.changed(border) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= composer.changedInstance(function) ? 256 : 128;
        }
        // After masking, 146 equals 2 + 16 + 128, which is each of the three slots holding the
        // unchanged marker. Only then, and only while the composer is skipping, is the body
        // bypassed.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float size = 40 * scale;
            ButtonSurface.surface(null, new Dp(size), size, ChatDimens.inset * scale, Shapes.defaultShape(),
                    ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).containerColor,
                    ButtonSurface.buttonElevation, border,
                    LambdaFactory.composableLambda(composer, -1832964732, new HeaderBodyLambda(function, scale)),
                    composer, dirty << 18 & 0x1c00000 | 0x6000000, 1);
        }
        // When a scope comes back, its update block is set to re-run this function with the
        // original arguments and flags. Every composable in this class closes the same way.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderSectionLambda(scale, border, function, flags);
        }
    }

    /**
     * onDismiss is both the dismiss action and the action handed to the confirm content.
     */
    public static final void OptionSheet(ChatItemOptions options, Function0 onTogglePin, Function0 onDelete, Function0 onHide, Function0 onMarkUnread, Function0 onDismiss, Composer composer, int flags) {
        // Dialog whose title comes from OptionSheetDismiss over options and whose body,
        // OptionSheetContent, gets the four option callbacks. The slots are options (bits 1-3),
        // onTogglePin, onDelete, onHide, onMarkUnread, and onDismiss (bits 16-18).
        composer.startRestartGroup(-554726784);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composer.changed(options) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.changedInstance(onTogglePin) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        if ((flags & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onHide) ? 2048 : 1024;
        }
        if ((0xe000 & flags) == 0) {
            dirty |= composer.changedInstance(onMarkUnread) ? 16384 : 8192;
        }
        // The sixth argument is folded in last. The skip value 74898 is 2 + 16 + 128 + 1024 + 8192
        // + 65536, meaning all six slots are unchanged.
        int allDirty = (0x70000 & flags) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 131072 : 65536) : dirty;
        if ((allDirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting allDirty right 15 moves onDismiss's bits (16-18) into the dialog's first
            // slot, its dismiss argument.
            Dialogs.alertDialog(onDismiss,
                    LambdaFactory.composableLambda(composer, -330578632, new ActionCallbackLambda(onDismiss, 17)),
                    null, null, null,
                    LambdaFactory.composableLambda(composer, 809964980, new OptionSheetDismiss(options, 0)),
                    LambdaFactory.composableLambda(composer, 1095100883,
                            new OptionSheetContent(onTogglePin, onDelete, onHide, onMarkUnread, options, 2)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, allDirty >> 15 & 0xe | 0x1b0030, 0, 16284);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionSheetUpdate(options, onTogglePin, onDelete, onHide, onMarkUnread, onDismiss, flags, 3);
        }
    }

    /**
     * The chat list screen. flags has one 3-bit slot per argument, from modifier (bits 1-3) to
     * isOverlayIncluded (bits 19-21). flags2 has one bit per argument the caller left at its
     * default: 1 modifier, 2 onOpenChat, 4 isSelected, 8 unreadCount, 0x10
     * additionalBottomPadding, 0x20 headerHeightPx, 0x40 isOverlayIncluded. The replacements are
     * Modifiers.EMPTY, true, 0, 0, 0 and true. onOpenChat has a default bit but no replacement,
     * and the Kotlin null check rejects a null onOpenChat before any group opens.
     */
    public static final void ChatPanel(Modifier modifier, Callback onOpenChat, boolean isSelected, int unreadCount, float additionalBottomPadding, float headerHeightPx, boolean isOverlayIncluded, Composer composer, int flags, int flags2) {
        Intrinsics.checkNotNullParameter(onOpenChat, "onOpenChat");
        composer.startRestartGroup(-2017817483);
        int modifierDefault = flags2 & 1;
        Modifier panelModifier;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted argument writes 0b110 into its slot (6, 0x30, 0x180…). Under the skip
            // mask this reads as unchanged, and the real default is substituted only when the body
            // runs.
            dirty = flags | 6;
            panelModifier = modifier;
        } else if ((flags & 0xe) == 0) {
            panelModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            panelModifier = modifier;
            dirty = flags;
        }
        if ((flags2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x70) == 0) {
            dirty |= composer.changedInstance(onOpenChat) ? 32 : 16;
        }
        int selectedDefault = flags2 & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x380) == 0) {
            dirty |= composer.changedBoolean(isSelected) ? 256 : 128;
        }
        int countDefault = flags2 & 8;
        if (countDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0x1c00) == 0) {
            dirty |= composer.changedInt(unreadCount) ? 2048 : 1024;
        }
        int bottomDefault = flags2 & 0x10;
        if (bottomDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & flags) == 0) {
            dirty |= composer.changedFloat(additionalBottomPadding) ? 16384 : 8192;
        }
        int headerDefault = flags2 & 0x20;
        if (headerDefault != 0) {
            dirty |= 0x30000;
        } else if ((flags & 0x70000) == 0) {
            dirty |= composer.changedFloat(headerHeightPx) ? 131072 : 65536;
        }
        int overlayDefault = flags2 & 0x40;
        if (overlayDefault != 0) {
            dirty |= 0x180000;
        } else if ((flags & 0x380000) == 0) {
            dirty |= composer.changedBoolean(isOverlayIncluded) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, which is all seven slots
        // unchanged.
        if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifiers.EMPTY;
            if (modifierDefault != 0) {
                panelModifier = emptyModifier;
            }
            if (selectedDefault != 0) {
                isSelected = true;
            }
            if (countDefault != 0) {
                unreadCount = 0;
            }
            if (bottomDefault != 0) {
                additionalBottomPadding = 0;
            }
            if (headerDefault != 0) {
                headerHeightPx = 0;
            }
            if (overlayDefault != 0) {
                isOverlayIncluded = true;
            }
            // The item, dialog flag and selection are kept with rememberSaveable and an empty
            // input array, so argument changes never reset them. Their first values come from
            // ChatStateInitializers.
            MutableState itemState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null, ChatStateInitializers.initialItem, composer, 6);
            MutableState dialogState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null, ChatStateInitializers.initialDialogShown, composer, 6);
            composer.startReplaceableGroup(1943213139);
            Object heightValue = composer.rememberedValue();
            SlotMarker emptyMarker = ComposerConstants.EMPTY;
            // headerHeight starts at 0 and is created only while its slot still holds EMPTY.
            // HeightRecorder on the overlay column is the only thing here given it, and topPadding
            // reads it, so the list's top padding follows that column's recorded height.
            if (heightValue == emptyMarker) {
                heightValue = States.mutableIntStateOf(0);
                composer.updateRememberedValue(heightValue);
            }
            MutableIntState headerHeight = (MutableIntState) heightValue;
            composer.end(false);
            MutableState selectionState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null, ChatStateInitializers.initialSelection, composer, 6);
            composer.startReplaceableGroup(1943213274);
            Object holderValue = composer.rememberedValue();
            SlotMarker policy = SlotMarker.STRUCTURAL_POLICY;
            if (holderValue == emptyMarker) {
                // holderState and optionsState start as null. A non-null value in either makes the
                // end of the body compose the holder dialog or the option sheet.
                holderValue = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(holderValue);
            }
            MutableState holderState = (MutableState) holderValue;
            Object optionsValue = ComposerHelpers.nextRememberedValue(1943213354, composer, false);
            if (optionsValue == emptyMarker) {
                optionsValue = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(optionsValue);
            }
            MutableState optionsState = (MutableState) optionsValue;
            composer.end(false);
            // Reading ChatPrefs.expanded as state means a change to that preference recomposes the
            // panel and switches between ChatCard with ActionBar and ExpandedChatCard.
            State expandedState = States.collectAsState(ChatPrefs.expanded, composer);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            composer.startReplaceableGroup(1943213543);
            // The list state is rebuilt at (0, 0) whenever unreadCount's slot reports changed
            // (2048), so a new count gives a fresh list state. A defaulted count writes 0xc00
            // there, so it never matches.
            int countChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object listValue = composer.rememberedValue();
            if (countChanged != 0 || listValue == emptyMarker) {
                listValue = new ListState(0, 0);
                composer.updateRememberedValue(listValue);
            }
            ListState listState = (ListState) listValue;
            composer.end(false);
            // Adds additionalBottomPadding to the recorded height converted to dp. For example, if
            // toDp yields 60 and the extra padding is 16, the list's top value is 76. On the first
            // pass headerHeight is 0, so only additionalBottomPadding counts.
            float topPadding = density.toDp(headerHeight.getIntValue()) + additionalBottomPadding;
            Integer countKey = unreadCount;
            composer.startReplaceableGroup(1943213701);
            boolean listChanged = composer.changed(listState);
            Object scrollValue = composer.rememberedValue();
            if (listChanged || scrollValue == emptyMarker) {
                scrollValue = new ValueSyncEffect(listState, null);
                composer.updateRememberedValue(scrollValue);
            }
            Function2 scrollEffect = (Function2) scrollValue;
            composer.end(false);
            // The effect is keyed on unreadCount, so it relaunches with each new count against the
            // list state rebuilt above. The ValueSyncEffect itself is recreated only when
            // listState changes.
            States.launchedEffect(composer, scrollEffect, countKey);
            composer.startReplaceableGroup(1943213768);
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == emptyMarker) {
                // itemsState is derived from itemState once and never rebuilt. Whether its list is
                // empty decides between the placeholder and the lazy column.
                itemsValue = States.derivedStateOf(new ChatPanelDismiss(itemState, 7));
                composer.updateRememberedValue(itemsValue);
            }
            State itemsState = (State) itemsValue;
            composer.end(false);
            Boolean selectedKey = isSelected;
            Boolean overlayKey = isOverlayIncluded;
            composer.startReplaceableGroup(1943214805);
            int selectedBits = dirty & 0x380;
            int overlayBits = dirty & 0x380000;
            // The non-short-circuit | makes every composer.changed call run on each pass, so the
            // slots those calls read stay in the same order. 1048576 and 256 are the changed
            // markers of isOverlayIncluded and isSelected.
            boolean syncChanged = overlayBits == 1048576 | selectedBits == 256 | composer.changed(selectionState) | composer.changed(dialogState);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == emptyMarker) {
                syncValue = new ResetStatesAction(isSelected, isOverlayIncluded, (D.a0_2) selectionState, (D.a0_2) optionsState, (D.a0_2) holderState, (D.a0_2) dialogState, null);
                composer.updateRememberedValue(syncValue);
            }
            Function2 syncEffect = (Function2) syncValue;
            composer.end(false);
            // Keyed on isSelected and isOverlayIncluded, so flipping either relaunches
            // ResetStatesAction with the selection, options, holder and dialog states.
            States.launchedEffect2Keys(selectedKey, overlayKey, syncEffect, composer);
            composer.startReplaceableGroup(1943215075);
            boolean actionChanged = composer.changed(selectionState) | composer.changed(itemState);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == emptyMarker) {
                // Both card variants below receive this one callback. It is built from the
                // selection, options, holder and item states, and is rebuilt when the selection or
                // item state changes.
                actionValue = new ItemMenuAction(selectionState, optionsState, holderState, itemState, 4);
                composer.updateRememberedValue(actionValue);
            }
            Callback itemAction = (Callback) actionValue;
            composer.end(false);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills its space; everything composed up to the two endNodeGroups calls
            // sits inside it.
            Modifier boxModifier = panelModifier.then(fillSize);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda materializer = Layouts.materializerOf(boxModifier);
            // The applier check runs once and its result is reused for the nested box and the
            // column. On a mismatch invalidApplier runs, and throw null raises a
            // NullPointerException if that call returns.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                States.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // Then the measure policy and composition locals are set, and the key hash is written
            // when inserting or when it differs from the stored value. The nested box and the
            // column repeat this sequence.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            States.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            States.setNodeProperty(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (((List) itemsState.getValue()).isEmpty()) {
                // Placeholder text when there are no chats
                composer.startReplaceableGroup(-677960866);
                Alignment emptyAlignment = Alignments.emptyStateAlignment;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy emptyPolicy = Boxes.rememberBoxMeasurePolicy(emptyAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int emptyKeyHash = composer.compoundKeyHash;
                CompositionLocalMap emptyLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda emptyMaterializer = Layouts.materializerOf(fillSize);
                if (!validApplier) {
                    States.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                States.setNodeProperty(composer, setMeasurePolicy, emptyPolicy);
                States.setNodeProperty(composer, setLocalMap, emptyLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    ComposerHelpers.updateCompoundKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                ComposerHelpers.invokeMaterializer(0, emptyMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                String emptyText = UiHelpers.stringResource(app.R.string.chat_list_empty, composer);
                TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                Texts.text(emptyText, null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65530);
                ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-677960515);
                // List padding built from topPadding and headerHeightPx, so the list content
                // clears the area topPadding measures.
                PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.a(topPadding, headerHeightPx, 5);
                composer.startReplaceableGroup(-677960240);
                // ChatListContent is rebuilt when isSelected (256), isOverlayIncluded (1048576) or
                // onOpenChat (32) report changed, or when selectionState does. Otherwise the
                // remembered instance keeps the values it captured.
                boolean contentChanged = selectedBits == 256 | overlayBits == 1048576 | (dirty & 0x70) == 32 | composer.changed(selectionState);
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == emptyMarker) {
                    contentValue = new ChatListContent(itemsState, isSelected, isOverlayIncluded, onOpenChat, selectionState, optionsState, holderState);
                    composer.updateRememberedValue(contentValue);
                }
                Callback listContent = (Callback) contentValue;
                composer.end(false);
                // dirty << 15 & 0x1c00000 carries isSelected's slot (bits 7-9) to bits 22-24, the
                // slot of lazyColumn's eighth argument, which is isSelected. The | 6 presets
                // fillSize's slot.
                LazyLists.lazyColumn(fillSize, listState, contentPadding, false, null, null, null, isSelected, listContent, composer, dirty << 15 & 0x1c00000 | 6, 120);
                composer.end(false);
            }
            Alignment overlayAlignment = Alignments.overlayAlignment;
            Modifier alignedModifier = boxScope.a(overlayAlignment);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The gradient strip uses the overlay column's alignment, fills the width, and is
            // given additionalBottomPadding + 8, for example 24 when the padding is 16.
            Modifier gradientModifier = androidx.compose.foundation.layout.c_2.b(alignedModifier.then(fillWidth), additionalBottomPadding + 8);
            // Fade from the half-transparent background to transparent behind the bottom controls
            Color[] gradientColors = new Color[2];
            long fadedBackground = Color.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).background);
            gradientColors[0] = new Color(fadedBackground);
            long transparent = Color.TRANSPARENT;
            gradientColors[1] = new Color(transparent);
            Boxes.box(androidx.compose.foundation.a_2.a(gradientModifier, Brushes.gradient(CollectionsKt.listOf(gradientColors))), composer, 0);
            // The overlay column shares the strip's alignment and full width, and
            // additionalBottomPadding is passed as its modifier's second value.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(boxScope.a(overlayAlignment).then(fillWidth), 0.0F, additionalBottomPadding, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-677958355);
            Object recorderValue = composer.rememberedValue();
            if (recorderValue == emptyMarker) {
                // Remembered once with headerHeight. Attaching it to the column's modifier is what
                // links the column's measured size to topPadding on later passes.
                recorderValue = new HeightRecorder(headerHeight, 2);
                composer.updateRememberedValue(recorderValue);
            }
            Callback heightRecorder = (Callback) recorderValue;
            composer.end(false);
            Modifier measuredModifier = androidx.compose.ui.layout.a_2.d(columnModifier, heightRecorder);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnHorizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda columnMaterializer = Layouts.materializerOf(measuredModifier);
            if (!validApplier) {
                States.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            States.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            States.setNodeProperty(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 5));
            // The filter bar (nothing else composes it): its pick filters this list.
            filterBar((FilterOption) ChatItem.filter.getValue(), (T1.c_2) picked -> {
                ChatItem.filter.setValue(picked);
                return Unit.INSTANCE;
            }, 36, 18, 64, 48, 32, 16,
                    surfaceColor, accentColor, accentColor, iconColor, titleSize, null, (D.q_2) composer, 0, 0);
            // Each branch remembers its own ChatPanelDismiss on dialogState (variant 0 or 1) under
            // a separate group key. ExpandedChatCard takes its variant as the close callback,
            // while the compact branch gives its variant to ActionBar.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceableGroup(-941012274);
                ChatItem item = (ChatItem) itemState.getValue();
                composer.startReplaceableGroup(-941012114);
                boolean dialogChanged = composer.changed(dialogState);
                Object showValue = composer.rememberedValue();
                if (dialogChanged || showValue == emptyMarker) {
                    showValue = new ChatPanelDismiss(dialogState, 0);
                    composer.updateRememberedValue(showValue);
                }
                Function0 showDialog = (Function0) showValue;
                composer.end(false);
                ExpandedChatCard(item, itemAction, showDialog, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-941012042);
                ChatCard((ChatItem) itemState.getValue(), itemAction, composer, 0);
                composer.startReplaceableGroup(-941011915);
                boolean dialogChanged = composer.changed(dialogState);
                Object showValue = composer.rememberedValue();
                if (dialogChanged || showValue == emptyMarker) {
                    showValue = new ChatPanelDismiss(dialogState, 1);
                    composer.updateRememberedValue(showValue);
                }
                Function0 showDialog = (Function0) showValue;
                composer.end(false);
                ActionBar(showDialog, null, composer, 0, 2);
                composer.end(false);
            }
            // The first call ends the column and the second ends the outer box, so the dialogs
            // below are composed after that layout closes.
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(1943218361);
            // Shown while dialogState is true. Its dismiss callback (variant 2) and its confirm
            // content are both built on dialogState, and the title and text come from
            // ChatDialogParts.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceableGroup(1943218443);
                boolean dialogChanged = composer.changed(dialogState);
                Object dismissValue = composer.rememberedValue();
                if (dialogChanged || dismissValue == emptyMarker) {
                    dismissValue = new ChatPanelDismiss(dialogState, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissDialog = (Function0) dismissValue;
                composer.end(false);
                Dialogs.alertDialog(dismissDialog, LambdaFactory.composableLambda(composer, -320469886, new ChatPanelSheet(dialogState, 4)), null, null, null,
                        ChatDialogParts.infoDialogTitle, ChatDialogParts.infoDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
            composer.end(false);
            ChatItemHolder holder = (ChatItemHolder) holderState.getValue();
            composer.startReplaceableGroup(1943218892);
            // A non-null holder opens a second dialog. Its confirm content gets the holder plus
            // the selection and holder states, its ChatPanelSheet gets holderState, and its
            // ChatPanelRow gets the holder. The dismiss callback is remembered once, because
            // holderState itself is remembered once.
            if (holder != null) {
                composer.startReplaceableGroup(-677957199);
                Object dismissHolderValue = composer.rememberedValue();
                if (dismissHolderValue == emptyMarker) {
                    dismissHolderValue = new ChatPanelDismiss(holderState, 4);
                    composer.updateRememberedValue(dismissHolderValue);
                }
                Function0 dismissHolder = (Function0) dismissHolderValue;
                composer.end(false);
                Dialogs.alertDialog(dismissHolder, LambdaFactory.composableLambda(composer, -1457414403, new ChatPanelHolder(holder, selectionState, holderState, 6)), null,
                        LambdaFactory.composableLambda(composer, 1562629247, new ChatPanelSheet(holderState, 5)), null, ChatDialogParts.itemDialogTitle,
                        LambdaFactory.composableLambda(composer, 1797727426, new ChatPanelRow(14, holder)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
            composer.end(false);
            ChatItemOptions options = (ChatItemOptions) optionsState.getValue();
            // With options present, the four option callbacks are rebuilt whenever options
            // changes. In OptionSheet's order they are ChatPanelAvailable for onTogglePin, then
            // ChatPanelBlock variants 0, 1 and 2 for onDelete, onHide and onMarkUnread.
            if (options != null) {
                composer.startReplaceableGroup(-677955253);
                boolean firstChanged = composer.changed(options);
                Object firstValue = composer.rememberedValue();
                if (firstChanged || firstValue == emptyMarker) {
                    firstValue = new ChatPanelAvailable(options, optionsState, 6);
                    composer.updateRememberedValue(firstValue);
                }
                Function0 primaryAction = (Function0) firstValue;
                composer.end(false);
                composer.startReplaceableGroup(-677955115);
                boolean secondChanged = composer.changed(options);
                Object secondValue = composer.rememberedValue();
                if (secondChanged || secondValue == emptyMarker) {
                    secondValue = new ChatPanelBlock(options, optionsState, holderState, 0);
                    composer.updateRememberedValue(secondValue);
                }
                Function0 secondAction = (Function0) secondValue;
                composer.end(false);
                composer.startReplaceableGroup(-677954953);
                boolean thirdChanged = composer.changed(options);
                Object thirdValue = composer.rememberedValue();
                if (thirdChanged || thirdValue == emptyMarker) {
                    thirdValue = new ChatPanelBlock(options, optionsState, holderState, 1);
                    composer.updateRememberedValue(thirdValue);
                }
                Function0 thirdAction = (Function0) thirdValue;
                composer.end(false);
                composer.startReplaceableGroup(-677954787);
                boolean fourthChanged = composer.changed(options);
                Object fourthValue = composer.rememberedValue();
                if (fourthChanged || fourthValue == emptyMarker) {
                    fourthValue = new ChatPanelBlock(options, optionsState, holderState, 2);
                    composer.updateRememberedValue(fourthValue);
                }
                Function0 fourthAction = (Function0) fourthValue;
                Object closeValue = ComposerHelpers.nextRememberedValue(-677954624, composer, false);
                if (closeValue == emptyMarker) {
                    closeValue = new ChatPanelDismiss(optionsState, 6);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 closeOptions = (Function0) closeValue;
                composer.end(false);
                // 196608 (0x30000) prefills onDismiss's slot, so OptionSheet does not ask the
                // composer about closeOptions. Under OptionSheet's skip mask that slot reads
                // 65536, the unchanged marker.
                OptionSheet(options, primaryAction, secondAction, thirdAction, fourthAction, closeOptions, composer, 196608);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // By this point panelModifier and any defaulted arguments hold their substituted
            // values. The update block captures these together with the original flags and flags2.
            scope.updateBlock = new ChatPanelUpdate(panelModifier, onOpenChat, isSelected, unreadCount, additionalBottomPadding, headerHeightPx, isOverlayIncluded, flags, flags2);
        }
    }

    /**
     * Compact card built from chatColors and ChatCardContent with the item and callback. It has
     * two slots, so after the 0x5b mask the skip value is 2 + 16 = 18.
     */
    public static final void ChatCard(ChatItem item, Callback onAction, Composer composer, int flags) {
        composer.startRestartGroup(4617710);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((((flags & 0x70) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatColors colors = chatColors(composer);
            Cards.card(androidx.compose.foundation.layout.c_2.a, null, false,
                    LambdaFactory.composableLambda(composer, 1405185220, new ChatCardContent(colors, item, onAction, 2)), composer, 3078, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatCardUpdate(item, onAction, flags, 0);
        }
    }

    /**
     * Same surface as IconButton, plus a caller modifier and a label. flags2 bits 1 to 0x10 mark
     * defaulted arguments, but only the modifier has a replacement, Modifiers.EMPTY. The skip
     * value 9362 is 2 + 16 + 128 + 1024 + 8192, all five slots unchanged.
     */
    public static final void LabeledButton(Modifier modifier, float scale, String label, BorderStroke border, Function0 onClick, Composer composer, int flags, int flags2) {
        composer.startRestartGroup(2000630750);
        int modifierDefault = flags2 & 1;
        int dirty;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty = flags | 6;
            buttonModifier = modifier;
        } else if ((flags & 0xe) == 0) {
            buttonModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            buttonModifier = modifier;
            dirty = flags;
        }
        if ((flags2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x70) == 0) {
            dirty |= composer.changedFloat(scale) ? 32 : 16;
        }
        if ((flags2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x380) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((flags2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0x1c00) == 0) {
            dirty |= composer.changed(border) ? 2048 : 1024;
        }
        if ((flags2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & flags) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = Modifiers.EMPTY;
            }
            // dirty & 0xe passes the modifier slot through as surface's first slot. dirty << 12 &
            // 0x1c00000 moves border's slot (bits 10-12) to surface's border slot at bits 22-24.
            // The content lambda carries onClick, the scale and the label.
            ButtonSurface.surface(buttonModifier, null, 40 * scale, ChatDimens.inset * scale, Shapes.defaultShape(),
                    ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).containerColor, ButtonSurface.buttonElevation, border,
                    LambdaFactory.composableLambda(composer, 308902113, new LabeledButtonContent(onClick, scale, label)), composer,
                    0x6000000 | dirty & 0xe | dirty << 12 & 0x1c00000, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledButtonUpdate(buttonModifier, scale, label, border, onClick, flags, flags2);
        }
    }

    /**
     * A row holding LabeledButton with the chat_list_info label and IconButton, both wired to the
     * same onClick and border. The slot order is onClick in bits 1-3 and the modifier in bits 4-6.
     * flags2 bit 1 marks onClick as defaulted with no replacement, and bit 2 marks the modifier.
     */
    public static final void ActionBar(Function0 onClick, Modifier modifier, Composer composer, int flags, int flags2) {
        composer.startRestartGroup(-1401972448);
        int dirty;
        if ((flags2 & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            dirty = flags | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = flags;
        }
        int modifierDefault = flags2 & 2;
        Modifier barModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            barModifier = modifier;
        } else if ((flags & 0x70) == 0) {
            barModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            barModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                barModifier = Modifiers.EMPTY;
            }
            composer.startReplaceableGroup(-1661691914);
            CompositionLocal colorsLocal = ColorSchemeLocals.localColorScheme;
            BorderStroke border;
            // Only dark backgrounds get an outline
            if (ColorUtils.luminance(((ColorScheme) composer.consume(colorsLocal)).background) < 0.5F) {
                border = Cards.border(1, ((ColorScheme) composer.consume(colorsLocal)).outlineColor);
            } else {
                border = null;
            }
            composer.end(false);
            Modifier paddedModifier = InsetModifiers.barsPadding(barModifier.then(androidx.compose.foundation.layout.c_2.a));
            float inset = ChatDimens.inset;
            // 10 − ChatDimens.inset; with an inset of 4 this is 6. sidePadding is passed as the
            // row modifier's first and third values, and the inset as its fourth.
            float sidePadding = 10 - inset;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(paddedModifier, sidePadding, 0, sidePadding, inset);
            HorizontalArrangement arrangement = Arrangements.rowArrangement;
            VerticalAlignment alignment = Alignments.rowVerticalAlignment;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda materializer = Layouts.materializerOf(rowModifier);
            if (!(composer.applier instanceof Applier)) {
                States.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            States.setNodeProperty(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            States.setNodeProperty(composer, NodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            materializer.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // dirty << 12 & 0xe000 moves onClick's slot (bits 1-3) to LabeledButton's fifth slot
            // (bits 13-15), its onClick. 0x30 presets the slot of the constant scale 1.0, and
            // flags2 0 means no argument is defaulted.
            LabeledButton(RowItems.itemModifier(), 1.0F, UiHelpers.stringResource(app.R.string.chat_list_info, composer), border, onClick, composer, dirty << 12 & 0xe000 | 0x30, 0);
            // dirty << 6 & 0x380 moves onClick's slot into IconButton's third slot, the callback,
            // and 6 presets the slot of the constant scale.
            IconButton(1.0F, border, onClick, composer, dirty << 6 & 0x380 | 6);
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionBarUpdate(onClick, barModifier, flags, flags2, 4);
        }
    }

    /**
     * Composes the header, then the content. The header gets onClose's slot moved from bits 7-9
     * down to bits 1-3 (>> 6). The content gets item's and onAction's slots where they already
     * are.
     */
    public static final void ExpandedChatCard(ChatItem item, Callback onAction, Function0 onClose, Composer composer, int flags) {
        composer.startRestartGroup(-394349358);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExpandedChatHeader(onClose, composer, dirty >> 6 & 0xe);
            ExpandedChatContent(item, onAction, composer, dirty & 0x70 | dirty & 0xe);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExpandedCardUpdate(item, onAction, onClose, flags, 10);
        }
    }

    /**
     * Card with an avatar size of 40 and a ratio of 40 / ChatDimens.baseSize, for example 2.5 when
     * baseSize is 16. The outline width is 1 × that ratio (2.5 in the example) and is built only
     * when chatColors reports a dark palette.
     */
    public static final void ExpandedChatContent(ChatItem item, Callback onAction, Composer composer, int flags) {
        composer.startRestartGroup(1984995822);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((((flags & 0x70) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatColors colors = chatColors(composer);
            float avatarSize = 40;
            float sizeRatio = avatarSize / ChatDimens.baseSize;
            composer.startReplaceableGroup(-1946663327);
            BorderStroke border = colors.dark ? Cards.border(1 * sizeRatio, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).outlineColor) : null;
            composer.end(false);
            Cards.card(androidx.compose.foundation.layout.c_2.a, null, false,
                    LambdaFactory.composableLambda(composer, 1001431108, new ExpandedChatContentBody(item, onAction, avatarSize, sizeRatio, colors, border)), composer, 3078, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatCardUpdate(item, onAction, flags, 1);
        }
    }

    /**
     * Card whose HeaderContent gets the border, 3 and onClose. The outline exists only when the
     * scheme background's luminance is below 0.5. With a single slot, the skip test is (flags &
     * 0xb) == 2.
     */
    public static final void ExpandedChatHeader(Function0 onClose, Composer composer, int flags) {
        composer.startRestartGroup(-926287504);
        if ((((flags & 0xe) == 0 ? (composer.changedInstance(onClose) ? 4 : 2) | flags : flags) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal colorsLocal = ColorSchemeLocals.localColorScheme;
            boolean dark = ColorUtils.luminance(((ColorScheme) composer.consume(colorsLocal)).background) < 0.5F;
            composer.startReplaceableGroup(1064143520);
            BorderStroke border = dark ? Cards.border(1, ((ColorScheme) composer.consume(colorsLocal)).outlineColor) : null;
            composer.end(false);
            Cards.card(androidx.compose.foundation.layout.c_2.a, null, false, LambdaFactory.composableLambda(composer, 474280006, new HeaderContent(border, 3, onClose)),
                    composer, 3078, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExpandedHeaderUpdate(onClose, flags, 3);
        }
    }

    /**
     * A swipeable row. flags carries ten 3-bit slots, from item through containerColor (bits
     * 1-30), and flags2 carries four more: secondaryColor, tertiaryColor, actionColor and border.
     * Skipping needs 306783378, the all-unchanged pattern across ten slots, together with 1170
     * across the four.
     */
    public static final void SwipeableChatItem(ChatItem item, Callback onSwiped, float minHeight, float height, float swipeThreshold, float swipeInset, float cornerRadius, float contentPadding, long primaryColor,
            long containerColor, long secondaryColor, long tertiaryColor, long actionColor, BorderStroke border, Composer composer, int flags, int flags2) {
        composer.startRestartGroup(-1792764856);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.changedInstance(onSwiped) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= composer.changedFloat(minHeight) ? 256 : 128;
        }
        if ((flags & 0x1c00) == 0) {
            dirty |= composer.changedFloat(height) ? 2048 : 1024;
        }
        if ((flags & 0xe000) == 0) {
            dirty |= composer.changedFloat(swipeThreshold) ? 16384 : 8192;
        }
        if ((flags & 0x70000) == 0) {
            dirty |= composer.changedFloat(swipeInset) ? 131072 : 65536;
        }
        if ((flags & 0x380000) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 1048576 : 524288;
        }
        if ((flags & 0x1c00000) == 0) {
            dirty |= composer.changedFloat(contentPadding) ? 8388608 : 4194304;
        }
        if ((flags & 0xe000000) == 0) {
            dirty |= composer.changedLong(primaryColor) ? 67108864 : 33554432;
        }
        int dirtyFirst = (flags & 0x70000000) == 0 ? dirty | (composer.changedLong(containerColor) ? 536870912 : 268435456) : dirty;
        int dirtySecond;
        if ((flags2 & 0xe) == 0) {
            dirtySecond = flags2 | (composer.changedLong(secondaryColor) ? 4 : 2);
        } else {
            dirtySecond = flags2;
        }
        if ((flags2 & 0x70) == 0) {
            dirtySecond |= composer.changedLong(tertiaryColor) ? 32 : 16;
        }
        if ((flags2 & 0x380) == 0) {
            dirtySecond |= composer.changedLong(actionColor) ? 256 : 128;
        }
        int dirtyBorder = (flags2 & 0x1c00) == 0 ? dirtySecond | (composer.changed(border) ? 2048 : 1024) : dirtySecond;
        if ((dirtyFirst & 0x5b6db6db) == 306783378 && (dirtyBorder & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            composer.startReplaceableGroup(-1370184015);
            Object offsetsValue = composer.rememberedValue();
            SlotMarker emptyMarker = ComposerConstants.EMPTY;
            // A map from item to saved drag offset, created once and kept across recompositions,
            // so an item returning to this row finds its earlier offset.
            if (offsetsValue == emptyMarker) {
                offsetsValue = new StateMap();
                composer.updateRememberedValue(offsetsValue);
            }
            StateMap offsets = (StateMap) offsetsValue;
            composer.end(false);
            // The swipe threshold in pixels, taken from the current density; it is passed to the
            // content lambda beside the dp value.
            float thresholdPx = density.toPx(swipeThreshold);
            composer.startReplaceableGroup(-1370183873);
            Object dragValue = composer.rememberedValue();
            if (dragValue == emptyMarker) {
                // dragOffset, dragging, animating and currentItem are created once each.
                // currentItem starts as the first item seen and is then kept in step by the sync
                // effect below.
                dragValue = States.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(dragValue);
            }
            MutableFloatState dragOffset = (MutableFloatState) dragValue;
            Object draggingValue = ComposerHelpers.nextRememberedValue(-1370183810, composer, false);
            SlotMarker policy = SlotMarker.STRUCTURAL_POLICY;
            if (draggingValue == emptyMarker) {
                draggingValue = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(draggingValue);
            }
            MutableState dragging = (MutableState) draggingValue;
            Object animatingValue = ComposerHelpers.nextRememberedValue(-1370183753, composer, false);
            if (animatingValue == emptyMarker) {
                animatingValue = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(animatingValue);
            }
            MutableState animating = (MutableState) animatingValue;
            Object currentValue = ComposerHelpers.nextRememberedValue(-1370183694, composer, false);
            if (currentValue == emptyMarker) {
                currentValue = States.mutableStateOf(item, policy);
                composer.updateRememberedValue(currentValue);
            }
            MutableState currentItem = (MutableState) currentValue;
            composer.end(false);
            // The stored offset for this item, or null when none exists. It keys the restore
            // effect together with item and animating, and a change in it rebuilds the
            // ValueChangeAnimation.
            Float savedOffset = (Float) offsets.get(item);
            Boolean animatingKey = (Boolean) animating.getValue();
            composer.startReplaceableGroup(-1370183554);
            boolean offsetChanged = composer.changed(savedOffset);
            Object restoreValue = composer.rememberedValue();
            if (offsetChanged || restoreValue == emptyMarker) {
                restoreValue = new ValueChangeAnimation(savedOffset, animating, dragging, dragOffset, null);
                composer.updateRememberedValue(restoreValue);
            }
            kotlin.jvm.functions.Function2 restoreEffect = (kotlin.jvm.functions.Function2) restoreValue;
            composer.end(false);
            States.launchedEffect3Keys(item, savedOffset, animatingKey, restoreEffect, composer);
            composer.startReplaceableGroup(-1370183031);
            // The sync effect is rebuilt only when item's slot reports changed (4), and it is
            // keyed on item, so currentItem is refreshed for each new item.
            int itemChanged = (dirtyFirst & 0xe) == 4 ? 1 : 0;
            Object syncValue = composer.rememberedValue();
            if (itemChanged != 0 || syncValue == emptyMarker) {
                syncValue = new SwipeItemSyncEffect(item, currentItem, null);
                composer.updateRememberedValue(syncValue);
            }
            Function2 syncEffect = (Function2) syncValue;
            composer.end(false);
            States.launchedEffect(composer, syncEffect, item);
            composer.startReplaceableGroup(-1370182947);
            // SwipeHandler is rebuilt when onSwiped's slot reads 32 (changed). It shares offsets,
            // dragging, dragOffset and currentItem with the content lambda, so both work on the
            // same drag state.
            int callbackChanged = (dirtyFirst & 0x70) != 32 ? 0 : 1;
            Object dragHandlerValue = composer.rememberedValue();
            if (callbackChanged != 0 || dragHandlerValue == emptyMarker) {
                dragHandlerValue = new SwipeHandler(offsets, onSwiped, dragging, dragOffset, currentItem, 5);
                composer.updateRememberedValue(dragHandlerValue);
            }
            Callback onDrag = (Callback) dragHandlerValue;
            composer.end(false);
            DraggableState draggableState = Draggables.rememberDraggableState(onDrag, composer);
            Dp minHeightDp = new Dp(minHeight);
            RoundedShape shape = Shapes.rounded(cornerRadius);
            float elevation = ButtonSurface.defaultElevation;
            ComposableLambda content = LambdaFactory.composableLambda(composer, 1857785509,
                    new SwipeableChatContent(draggableState, onSwiped, animating, offsets, dragOffset, currentItem, thresholdPx, swipeThreshold, swipeInset, cornerRadius, actionColor, dragging, item, height, secondaryColor, tertiaryColor, primaryColor));
            int shifted = dirtyFirst >> 3;
            int shiftedMore = dirtyFirst >> 12;
            // shifted (>> 3) moves minHeight (bits 7-9) and height (bits 10-12) into surface's
            // second and third slots. shiftedMore (>> 12) moves contentPadding (bits 22-24) to
            // bits 10-12 and containerColor (bits 28-30) to bits 16-18, surface's fourth and sixth
            // slots. For example, containerColor's changed bit 536870912 (bit 29) lands on 131072
            // (bit 17). dirtyBorder << 12 moves border from bits 10-12 to bits 22-24.
            ButtonSurface.surface(null, minHeightDp, height, contentPadding, shape, containerColor, elevation, border, content, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x6000000) | shiftedMore & 0x1c00 | shiftedMore & 0x70000 | dirtyBorder << 12 & 0x1c00000, 1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwipeableChatUpdate(item, onSwiped, minHeight, height, swipeThreshold, swipeInset, cornerRadius, contentPadding, primaryColor, containerColor, secondaryColor, tertiaryColor, actionColor, border, flags, flags2);
        }
    }

    /**
     * MessageRow under ChatBoxContent's name: the header's filter bar at the header's sizes and colours.
     */
    public static final void render(FilterOption option, T1.c_2 onSelect, float tabWidth, float minHeight, float maxHeight,
            float iconSize, float spacing, float inset, long titleSize, long barColor, long textColor, long secondaryTextColor,
            long indicatorColor, o.s_2 padding, D.q_2 composer, int changed, int defaults) {
        // Forwards to filterBar with remapped arguments. maxHeight becomes barHeight and half of
        // minHeight becomes barRadius (18 for 36). tabWidth becomes itemSize, and iconSize,
        // spacing and inset become the indicator's width, height and radius. The colours are
        // passed as barColor, indicatorColor, textColor, secondaryTextColor. changed and defaults
        // are replaced by 0.
        filterBar(option, onSelect, maxHeight, minHeight / 2, tabWidth, iconSize, spacing, inset, barColor, indicatorColor,
                textColor, secondaryTextColor, titleSize, padding, composer, 0, 0);
    }

    /**
     * The chat list's header row (ContactsComposableLambda's header mode): the filter bar at the
     * header's sizes and colours.
     */
    public static final void MessageRow(FilterOption option, functions.Function1 onSelect, float tabWidth, float minHeight, float maxHeight,
            float iconSize, float spacing, float inset, long titleSize, long barColor, long textColor, long secondaryTextColor,
            long indicatorColor, foundation.BorderStroke border, Composer composer, int changed, int defaults) {
        // Uses the same remapping as render, but takes a functions.Function1 callback and a
        // Composer, which is cast to D.q_2, and passes a null padding.
        filterBar(option, onSelect, maxHeight, minHeight / 2, tabWidth, iconSize, spacing, inset, barColor, indicatorColor,
                textColor, secondaryTextColor, titleSize, null, (D.q_2) composer, 0, 0);
    }

    /**
     * The chat list's filter bar: one label per FilterOption, the selected one bold; picking one
     * calls onSelect with it (FilterBarContent).
     */
    public static final void filterBar(FilterOption option, T1.c_2 onSelect, float barHeight, float barRadius, float itemSize,
            float indicatorWidth, float indicatorHeight, float indicatorRadius, long backgroundColor, long indicatorColor,
            long selectedColor, long unselectedColor, long fontSize, o.s_2 padding, D.q_2 composer, int changed, int defaults) {
        // Four state holders come from c1.s_2.state with starting values false, 0f, null and true.
        // They are passed to FilterBarContent together with a bounds object, a new p.c0_2, the
        // callback, the selected option, the indicator sizes, the colours and fontSize.
        composer.V(-1210337095);
        D.a0_2 dragging = c1.s_2.state(composer, Boolean.FALSE);
        D.a0_2 offset = c1.s_2.state(composer, 0f);
        D.a0_2 dragTarget = c1.s_2.state(composer, null);
        D.a0_2 showIndicator = c1.s_2.state(composer, Boolean.TRUE);
        Object bounds = composer.K();
        // The bounds object is built only when the value read back equals D.k_2.a, and is then
        // handed to g0. Later passes reuse the instance read back instead of building a new one.
        if (bounds == D.k_2.a) {
            bounds = new N.v_2();
            composer.g0(bounds);
        }
        new FilterBarContent(new p.c0_2(), onSelect, dragging, (N.v_2) bounds, offset, dragTarget, 0f, indicatorWidth,
                indicatorHeight, indicatorRadius, indicatorColor, showIndicator, option, itemSize, selectedColor,
                unselectedColor, fontSize).l(composer, 0);
        // A non-null result gets a ContentWrapper in its d field, holding every argument including
        // changed and defaults.
        D.r0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ContentWrapper(option, onSelect, barHeight, barRadius, itemSize, indicatorWidth, indicatorHeight,
                    indicatorRadius, backgroundColor, indicatorColor, selectedColor, unselectedColor, fontSize, padding, changed,
                    defaults);
        }
    }

    /**
     * The palette is dark when the scheme background's luminance is below 0.5; for example 0.2
     * gives dark and 0.8 gives light. Dark takes the scheme's container and content colours plus
     * two fixed literals for accent and outline. Light takes the static surfaceColor, accentColor,
     * iconColor and borderColor.
     */
    public static final ChatColors chatColors(Composer composer) {
        composer.startReplaceableGroup(-2109570337);
        CompositionLocal colorsLocal = ColorSchemeLocals.localColorScheme;
        boolean dark;
        if (ColorUtils.luminance(((ColorScheme) composer.consume(colorsLocal)).background) < 0.5F) {
            dark = true;
        } else {
            dark = false;
        }
        composer.startReplaceableGroup(688267461);
        long background = dark ? ((ColorScheme) composer.consume(colorsLocal)).containerColor : surfaceColor;
        composer.end(false);
        long accent = dark ? ColorUtils.color(4280097568L) : accentColor;
        long content = dark ? ((ColorScheme) composer.consume(colorsLocal)).contentColor : iconColor;
        long outline = dark ? ColorUtils.color(4291869951L) : borderColor;
        ChatColors colors = new ChatColors(dark, background, accent, content, outline);
        composer.end(false);
        return colors;
    }
}
