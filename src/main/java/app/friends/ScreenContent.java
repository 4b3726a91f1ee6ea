/*
 * Composes one navigation destination: a box that fills its space, holding the chat footer and,
 * while a chat target is pending, the chat screen. The pendingRequest MutableState ties the parts
 * together. The footer gets a remembered callback built over it, ChatScreen gets a remembered
 * action built over it, and each composition reads it to decide whether ChatScreen is shown. Every
 * start of a group or node must be matched by the closing endGroups call and the final
 * endReplaceableGroup.
 */
package app.friends;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import chat.ChatComposablesKt;
import app.chat.NavEntry;
import app.chat.ProviderKindAlt;

import app.core.Applier;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.HashCombiner;
import app.core.MutableState;
import app.core.NodeUpdater;
import app.core.SlotTable;
import app.core.StateFactory;
import app.core.StructuralPolicy;

import app.chat.ChatTarget;

import app.ui.form.AnimatedContentScope;

import box.BoxLayout;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import handlers.StateCallback;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutMaterializer;
import layout.LayoutPolicy;

import modifiers.Alignments;

import nav.NavAction;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import kotlin.Unit;

import update.StateAction;
import app.chat2.UpdateViewModel;

public final class ScreenContent extends Lambda implements Function4 {
    public final ProviderKindAlt navController;
    public final MutableState pendingRequest;
    public final UpdateViewModel viewModel;

    public ScreenContent(UpdateViewModel updateViewModel, ProviderKindAlt providerKindAlt, MutableState mutableState) {
        super(4);
        this.viewModel = updateViewModel;
        this.navController = providerKindAlt;
        this.pendingRequest = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavEntry navEntry = (NavEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navEntry, "it");
        // c_2.c serves as the box's modifier and is handed to materializerOf below.
        FillElement fillElement = c_2.c;
        // Each numeric key marks a replaceable group in the slot table. A group opened in this
        // call must be closed in it too, so an early return between a start and its end would
        // leave the composer unbalanced.
        composer.startReplaceableGroup(733328855);
        LayoutPolicy measurePolicy = BoxLayout.rememberPolicy(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compositeKeyHash;
        SlotTable slotTable = composer.currentSlotTable();
        UiNode.companion.getClass();
        NodeFactory nodeFactory = NodeSetters.factory;
        ComposableLambda materializer = LayoutMaterializer.materializerOf(fillElement);
        // Building a node needs the expected applier type; otherwise throwComposeError is called.
        // The throw null after it is reached only if that call returns.
        if (!(composer.applier instanceof Applier)) {
            StateFactory.throwComposeError();
            throw null;
        }
        composer.startNode();
        // A new node is built from the factory only while inserting. On recomposition the existing
        // node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        StateFactory.setUpdater(composer, NodeSetters.setPolicy, measurePolicy);
        StateFactory.setUpdater(composer, NodeSetters.setLocals, slotTable);
        NodeSetter keyHashSetter = NodeSetters.setKeyHash;
        // The key hash is written only on first insertion or when the remembered value differs
        // from the current hash. For example, a hash of 42 that is unchanged on recomposition
        // skips the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            HashCombiner.updateHash(keyHash, composer, keyHash, keyHashSetter);
        }
        materializer.invoke(new NodeUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ProviderKindAlt providerKindAlt = this.navController;
        NavAction action1 = new NavAction(providerKindAlt, 1);
        NavAction action2 = new NavAction(providerKindAlt, 2);
        NavAction action3 = new NavAction(providerKindAlt, 3);
        NavAction action4 = new NavAction(providerKindAlt, 4);
        NavAction action5 = new NavAction(providerKindAlt, 5);
        composer.startReplaceableGroup(817745299);
        Object rememberedCallback = composer.rememberedValue();
        StructuralPolicy empty = ComposerEmpty.EMPTY;
        MutableState pendingRequest = this.pendingRequest;
        // A remembered value equal to ComposerEmpty.EMPTY means nothing is stored yet, so the
        // StateCallback with code 15 is built once at this position and reused on later
        // compositions.
        if (rememberedCallback == empty) {
            rememberedCallback = new StateCallback(pendingRequest, 15);
            composer.updateRememberedValue(rememberedCallback);
        }
        Function1 callback = (Function1) rememberedCallback;
        composer.endReplaceableGroup(false);
        ChatComposablesKt.ChatFooter(this.viewModel, action1, action2, action3, action4, action5, callback, composer, 1572872);
        // The value is read during composition. A null leaves ChatScreen out, and a non-null
        // ChatTarget adds ChatScreen after the footer.
        ChatTarget chatTarget = (ChatTarget) pendingRequest.getValue();
        composer.startReplaceableGroup(2094573636);
        if (chatTarget != null) {
            composer.startReplaceableGroup(628787834);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // The StateAction with code 16 is likewise built once and remembered. ChatScreen
                // receives it as its no-argument callback.
                rememberedValue = new StateAction(pendingRequest, 16);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            ChatComposablesKt.ChatScreen(chatTarget, function0, composer, 48);
        }
        // This endGroups call and the endReplaceableGroup after it close the groups and the node
        // opened above. Adding or removing a start call means changing these closing calls to
        // match.
        HashCombiner.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
