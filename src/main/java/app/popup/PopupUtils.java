/*
 * Shows composable content in a separate popup window anchored to where popupContent is called.
 * popupContent creates one PopupLayout per call site and keeps it across recompositions, and it
 * feeds that layout the newest content through remembered state. Effects attach the window, push
 * updated parameters after each composition, react to a new position provider and reposition the
 * popup. The anchor is an empty layout node whose modifier and measure policy report parent
 * coordinates and layout direction to the popup. isSecure reads whether a view's window carries
 * the secure flag.
 */
package app.popup;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

import app.composable.ComposableLambda;
import app.core.Applier;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionContext;
import app.core.CompositionLocal;
import app.core.HashCombiner;
import app.core.LocalMap;
import app.core.MutableState;
import app.core.RecomposeScope;
import app.core.SkippableUpdater;
import app.core.StateFactory;
import app.core.StructuralPolicy;
import app.functions.Function0;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutModifiers;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeUpdaters;
import app.node.UiNode;
import app.platform.PlatformLocals;
import app.platform.ViewLocals;
import app.saveable.SaveableRemember;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.screens.EffectLambda;
import app.ui.screens.RestartLambda;
import app.ui.screens.SlotContentLambda;
import app.unit.Density;
import app.unit.LayoutDirection;

public abstract class PopupUtils {
    /**
     * Supplies the test tag string that popupContent reads; its default comes from PopupDefaults.
     */
    public static final CompositionLocal localTestTag = new D.I_2(PopupDefaults.testTagFactory);

    public static final void popupContent(PopupPositionProvider positionProvider, Function0 function0, PopupProperties properties, final Function2 function2, Composer composer, final int i, final int i2) {
        int i3;
        composer.startRestartGroup(-830247068);
        // bits of i2 mark parameters left at their defaults
        if ((i2 & 1) != 0) {
            // A defaulted parameter counts as unchanged. Otherwise, unless the caller already
            // filled the slot, the composer compares it; for the provider, a changed value writes
            // 4 and an equal one writes 2.
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer.changed(positionProvider) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer.changed(properties) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composer.changedInstance(function2) ? 2048 : 1024;
        }
        // Skipping needs every parameter slot to hold its unchanged code (2, 16, 128 and 1024,
        // which sum to 1170) and the composer to allow skipping.
        if ((5851 & i3) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only in this branch: a missing dismiss callback becomes null,
            // and missing properties get a fresh PopupProperties.
            if ((i2 & 2) != 0) {
                function0 = null;
            }
            if ((i2 & 4) != 0) {
                properties = new PopupProperties(63, false);
            }
            View view = (View) composer.consume(ViewLocals.localView);
            Density density = (Density) composer.consume(PlatformLocals.localDensity);
            String testTag = (String) composer.consume(localTestTag);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.localLayoutDirection);
            PopupPositionProvider provider = positionProvider;
            Function0 onDismiss = function0;
            PopupProperties popupProperties = properties;
            CompositionContext context = StateFactory.rememberContext(composer);
            // Content is passed through remembered state, so the popup, which is created only
            // once, still renders the newest content lambda.
            MutableState currentContent = StateFactory.rememberUpdated(function2, composer);
            // The UUID is kept in saveable state, so it survives recreation, and it is given to
            // the layout.
            UUID uuid = (UUID) SaveableRemember.rememberSaveable(new Object[0], null, PopupDefaults.uuidFactory, composer, 6);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // The layout is built on the first composition at this spot and reused afterwards. Its
            // content is set once here and reads the current content from the state.
            if (remembered == ComposerEmpty.INSTANCE) {
                PopupLayout layout = new PopupLayout(onDismiss, popupProperties, testTag, view, density, provider, uuid);
                layout.setContent(context, new ComposableLambda(1302892335, true, new SlotContentLambda(layout, 4, currentContent)));
                composer.updateRememberedValue(layout);
                remembered = layout;
            }
            composer.end(false);
            PopupLayout popupLayout = (PopupLayout) remembered;
            // The same five values feed both the attach effect and the side effect. The first adds
            // the window once per layout; the second reapplies parameters after every composition.
            PopupLambda popupLambda = new PopupLambda(popupLayout, onDismiss, popupProperties, testTag, layoutDirection, 0);
            AuthLambda authLambda = new AuthLambda(popupLayout, onDismiss, popupProperties, testTag, layoutDirection, 0);
            EffectLambda effectLambda = new EffectLambda(popupLayout, 6, provider);
            StateFactory.disposableEffect(popupLayout, popupLambda, composer);
            StateFactory.sideEffect(authLambda, composer);
            // Keyed on the provider, so a new position provider re-runs this effect; the launched
            // position task is keyed on the layout.
            StateFactory.disposableEffect(provider, effectLambda, composer);
            StateFactory.launchedEffect(composer, new PopupPositionTask(popupLayout, null), popupLayout);
            // The modifier reports the node's parent coordinates to the popup as its anchor.
            Modifier modifier = androidx.compose.ui.layout.a_2.d(EmptyModifier.INSTANCE, new PopupPostLambda(popupLayout, 0));
            PopupMeasurePolicy popupMeasurePolicy = new PopupMeasurePolicy(popupLayout, layoutDirection);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeUpdaters.constructor;
            ComposableLambda materialized = LayoutModifiers.materializerOf(modifier);
            // Composition stops here unless the applier is an Applier.
            if (!(composer.applier instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first insertion and reused afterwards; the measure policy and
            // locals are then set on it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(composer, NodeUpdaters.setMeasurePolicy, popupMeasurePolicy);
            StateFactory.updateNode(composer, NodeUpdaters.setLocals, localMap);
            NodeSetter hashSetter = NodeUpdaters.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                HashCombiner.updateHash(hash, composer, hash, hashSetter);
            }
            HashCombiner.renderContent(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            composer.end(false);
            composer.end(true);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-invokes popupContent with the original arguments and flags, so
            // defaults are applied again in the same way.
            scope.block = new RestartLambda(positionProvider, function0, properties, function2, i, i2);
        }
    }

    public static final boolean isSecure(View view) {
        // Reads the root view's window params; a root whose layout params are not window params
        // counts as not secure.
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        return layoutParams2 != null && (layoutParams2.flags & 8192) != 0;
    }
}
