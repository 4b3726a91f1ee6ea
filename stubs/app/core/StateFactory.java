// Stands in for the Compose runtime's state functions under an invented name: mutableStateOf
// (home: D.a0_2), derivedStateOf (lazy: worked out again on each read) and a node's property setter.
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StateFactory {
    /**
     * The policy is never passed on, so writes are not compared by it as Compose's mutableStateOf
     * compares them.
     */
    public static D.a0_2 mutableStateOf(Object value, StructuralPolicy policy) {
        return new D.a0_2(value);
    }

    /** Another name of mutableStateOf. */
    public static D.a0_2 newState(Object value, StructuralPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }

    /** The bad-applier error (composition cannot go on). */
    public static void throwComposeError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The changed flags a restart passes on (D.s_2.U). */
    public static int updateChangedFlags(int flags) {
        return D.s_2.U(flags);
    }

    /** Sets a node property (nothing to set headless). */
    public static void setUpdater(Composer composer, nodes.NodeSetter setter, Object value) {
    }

    /** Sets a node property under its other name (nothing to set headless). */
    public static void set(Composer composer, node.ComposeUiNodeSetter setter, Object value) {
    }

    /** Sets a node property under the setter's other name (nothing to set headless). */
    public static void updateNode(Composer composer, app.node.NodeSetter setter, Object value) {
    }

    /** rememberCompositionContext: the composition itself (a popup's content composes in it). */
    public static CompositionContext rememberContext(Composer composer) {
        // The composer itself, where rememberCompositionContext remembers a new child context.
        return composer;
    }

    /** rememberUpdatedState: a remembered state holding the latest value. */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.INSTANCE) {
            state = mutableStateOf(value, StructuralPolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** DisposableEffect (home: D.s_2.c). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        D.s_2.c(key, effect, (D.q_2) composer);
    }

    /** SideEffect: run as the composition applies (headless, at once). */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        // Runs during composition, while Compose defers a SideEffect until the changes are
        // applied.
        effect.invoke();
    }

    /** Sets a node property under the setter name the forms use (as set with a NodeSetter). */
    public static void set(Composer composer, app.node.Setter setter, Object value) {
        set(composer, (app.node.NodeSetter) null, value);
    }

    /** The bad-applier error under the name the navbar files use. */
    public static void invalidApplier() {
        throwComposeError();
    }

    /** Sets a node property under the name PageDetailsLambda uses (nothing to set headless). */
    public static void setNodeValue(Composer composer, node.NodeSetter setter, Object value) {
    }

    /** The bad-applier error under the name PageDetailsLambda uses. */
    public static void throwCompositionError() {
        throwComposeError();
    }

    /** Sets a node property (nothing to set headless). */
    public static void update(app.runtime.UiComposer composer, app.node.NodeSetter setter, Object value) {
    }

    /** The bad-applier error under the name the chat files use. */
    public static void fail() {
        throwComposeError();
    }

    /** Sets a node property (nothing to set headless). */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
    }

    public static D.a0_2 mutableIntStateOf(int value) {
        return new D.a0_2(value);
    }

    public static D.a0_2 mutableFloatStateOf(float value) {
        return new D.a0_2(value);
    }

    /** A remembered state holding the latest value (a new holder when the value changes, so that no write recomposes). */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        D.q_2 c = (D.q_2) composer;
        Object held = c.K();
        // A changed value gives a new holder here, while Compose's rememberUpdatedState keeps one
        // remembered state and writes the new value into it.
        if (held == D.k_2.a || !Intrinsics.areEqual(((D.a0_2) held).getValue(), value)) {
            held = new D.a0_2(value);
        }
        c.g0(held);
        return (MutableState) held;
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        D.s_2.d((D.q_2) composer, block, key);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        D.s_2.d((D.q_2) composer, block, java.util.Arrays.asList(key1, key2, key3));
    }

    /** Sets a node property: a row's measure policy makes the node a row (nothing else to set headless). */
    public static void set(Composer composer, app.node.NodeSetter setter, Object value) {
        // Only a measure policy's kind is stored, while Compose's Updater.set calls the setter on
        // the node.
        if (value instanceof app.measure.MeasurePolicy && ((app.measure.MeasurePolicy) value).kind() != null) {
            ((D.q_2) composer).current().kind = ((app.measure.MeasurePolicy) value).kind();
        }
    }

    /** Sets a property of the node being emitted (nothing is set headless). */
    public static void setNodeProperty(Composer composer, node.NodeSetter setter, Object value) {
    }
}
