/*
 * Builds one of four composable UI blocks, chosen by the mode field, and runs each as a
 * two-argument lambda that takes a composer and an integer of changed flags. Mode 0 drives an
 * animated enter/exit block from a form state holder. Mode 1 draws a bind button. Mode 2 lays out
 * a column with a notice, an email field, a code field beside a send button and an optional
 * message line. Any other mode lays out six text fields in a spaced column. The six captured
 * objects are untyped, and each branch casts them to the types it needs, so a caller must pair the
 * mode with matching objects; every branch returns Unit.
 */
package app.ui.form;

import kotlin.jvm.internal.Lambda;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.EmptyMarker;
import app.core.MutableState;
import app.core.ValueState;
import app.core.IntState;
import app.core.StateFactory;
import app.core.HashCombiner;
import app.core.LocalMap;
import app.core.ComposeApplier;
import app.core.ComposeSlots;
import app.core.CompositionLocal;
import app.functions.Callback;
import app.functions.Function2;
import app.functions.Function4Holder;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.ContentColor;
import app.ui.screens.LocalContentColor;
import app.ui.screens.ContentFrame;
import app.ui.screens.TextButtonKt;
import app.ui.screens.ThemeTokens;
import app.ui.screens.LocalThemeTokens;
import app.ui.screens.OutlinedInputKt;
import app.ui.screens.ItemSet;

import app.layout.TextButtonScope;
import app.layout.Arrangement;
import app.layout.HorizontalArrangement;
import app.layout.SpacedArrangement;
import app.layout.ColumnKt;
import app.layout.RowKt;
import app.core2.Alignment;
import app.core2.VerticalAlignment;
import app.core2.Modifier;
import app.core2.ModifierCompanion;
import app.measure.MeasurePolicy;
import app.measure.ComposeUi;
import app.measure.FormLayoutScope;
import app.node.ComposeNode;
import app.node.ComposeNodeKt;
import app.node.Ctor;
import app.node.Setter;
import app.account.ui.SaveableKeys;
import app.account.ui.EmailChanged;
import app.account.ui.SendState;
import app.animation.FormStateHolder;
import app.snapshot.SnapshotList;
import app.text.TextStyle;
import app.input.TextFieldOptions;
import app.editing.ValueSetter;
import app.settings.BindEmailAction;
import app.popup.AuthLambda;

import app.ui2.ChatDimens;
import app.jobs.ComposableSingletons;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaHolder;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutModifierKt;

/**
 * Extends the Kotlin Lambda with arity 2, which both constructors set, so an instance can be
 * passed wherever a Function2 content block is expected.
 */
public final class FormScreenContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own branch, and every other value
     * falls through to the default six-field column.
     */
    public final int mode;
    /**
     * Like the other five object fields, this holds whatever the constructor received, and the
     * branch chosen by mode decides its type: a loading flag in mode 1, but the email text state
     * in mode 2.
     */
    public final Object emailState;
    public final Object passwordState;
    public final Object codeState;
    public final Object sendState;
    public final Object loginState;
    public final Object onAction;

    /**
     * Fixes mode to 1, so these typed parameters match what the bind-button branch casts:
     * emailState is the loading flag, passwordState the coroutine scope, codeState the email,
     * sendState the code, loginState the error state and onAction the callback passed on as
     * onBound.
     */
    public FormScreenContent(MutableState emailState, CoroutineScope passwordState, MutableState codeState, MutableState sendState, MutableState loginState, Callback onAction) {
        super(2);
        this.mode = 1;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.sendState = sendState;
        this.loginState = loginState;
        this.onAction = onAction;
    }
    @Override
    public final Object invoke(Object o, Object o2) {
        // Every field is copied to a local before the switch, and the branches cast these locals
        // rather than reading the fields again.
        Object passwordState = this.passwordState;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object loginState = this.loginState;
        Object sendState = this.sendState;
        Object codeState = this.codeState;
        Object onAction = this.onAction;
        Object emailState = this.emailState;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) o;
                // When the flags masked with 0xb equal 2 and the composer reports skipping, the
                // group is skipped and the earlier output is kept; any other flag value, or a
                // composer that is not skipping, composes the block again.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The FormState comes from running the reducer callback on the input only
                    // while the remembered slot is empty, so later compositions reuse it even if
                    // the input object changes.
                    composer.startReplaceableGroup(-492369756);
                    Object value = composer.rememberedValue();
                    Callback reduce = (Callback) onAction;
                    FormInput event = (FormInput) codeState;
                    if (value == empty) {
                        value = (FormState) reduce.invoke(event);
                        composer.updateRememberedValue(value);
                    }
                    composer.end(false);
                    FormState formState = (FormState) value;
                    FormStateHolder formStateHolder = (FormStateHolder) emailState;
                    // The holder's current segment target is compared with the value captured in
                    // passwordState to decide whether this block is the target.
                    final Object target = formStateHolder.segment().targetState();
                    Object isTarget2 = this.passwordState;
                    Boolean isTargetState = Intrinsics.areEqual(target, isTarget2);
                    composer.startReplaceableGroup(1157296644);
                    // This is keyed on whether the block is the target, so the step is recomputed
                    // only when that answer flips or the slot is empty: it is FormStep.NONE while
                    // the block is the target, and otherwise the step of a fresh reduction of the
                    // input.
                    boolean isChanged = composer.changed(isTargetState);
                    Object isTargetState2 = composer.rememberedValue();
                    if (isChanged || isTargetState2 == empty) {
                        Object currentState = Intrinsics.areEqual(formStateHolder.segment().targetState(), isTarget2) ? FormStep.NONE : ((FormState) reduce.invoke(event)).step;
                        composer.updateRememberedValue(currentState);
                        isTargetState2 = currentState;
                    }
                    composer.end(false);
                    FormStep step = (FormStep) isTargetState2;
                    composer.startReplaceableGroup(-492369756);
                    Object isTargetState3 = composer.rememberedValue();
                    ValueState stateFactory = formStateHolder.target;
                    // The flag object is created once, seeded with whether the holder's target
                    // value equals the captured value. The same instance is then rewritten on
                    // every composition.
                    if (isTargetState3 == empty) {
                        boolean currentState2 = Intrinsics.areEqual(isTarget2, stateFactory.getValue());
                        MutableFlag mutableFlag = new MutableFlag();
                        mutableFlag.value = currentState2;
                        isTargetState3 = mutableFlag;
                        composer.updateRememberedValue(isTargetState3);
                    }
                    composer.end(false);
                    MutableFlag target2 = (MutableFlag) isTargetState3;
                    FormPalette palette = formState.palette;
                    // The modifier chain starts with a layout step driven by the remembered
                    // FormState and then adds the flag instance.
                    FormLayoutScope receiver = new FormLayoutScope(1, formState);
                    Modifier targetIsState = LayoutModifierKt.layout(modifier, receiver);
                    boolean isTargetState4 = Intrinsics.areEqual(isTarget2, stateFactory.getValue());
                    // Rewriting the flag on each composition keeps it in line with the holder's
                    // current target value, not only the value seen when the flag was created.
                    target2.value = isTargetState4;
                    Modifier targetIsStateModifier = targetIsState.then(target2);
                    // Mode 0 of ValueFunction is an equality test, so this passes a predicate that
                    // compares states with the captured value.
                    ValueFunction target3 = new ValueFunction(0, isTarget2);
                    composer.startReplaceableGroup(664245165);
                    // The ItemSet wrapper is rebuilt only when the step changes, so the same
                    // instance is passed on while the step stays the same.
                    boolean isTargetIsState = composer.changed(step);
                    Object isTargetIsStateHelper = composer.rememberedValue();
                    if (isTargetIsState || isTargetIsStateHelper == empty) {
                        Object currentState3 = new ItemSet(8, step);
                        composer.updateRememberedValue(currentState3);
                        isTargetIsStateHelper = currentState3;
                    }
                    Function2 isTargetTarget = (Function2) isTargetIsStateHelper;
                    composer.end(false);
                    SnapshotList saveableKeys = (SnapshotList) sendState;
                    Function4Holder onActionCallback2 = (Function4Holder) loginState;
                    int i2 = 0;
                    // The content lambda is created through ComposableLambdaHolder under a fixed
                    // key. It captures the input, the captured value, the snapshot list held in
                    // sendState and the holder held in loginState.
                    ComposableLambda target1 = ComposableLambdaHolder.create(composer, -616195562, new EditorEntry(event, isTarget2, saveableKeys, onActionCallback2, i2));
                    // Passes the holder, the predicate, the modifier chain, the palette, the step,
                    // the step wrapper and the content to the animated enter/exit implementation,
                    // with the trailing integers given as they are.
                    AnimatedVisibilityKt.AnimatedEnterExitImpl(formStateHolder, target3, targetIsStateModifier, palette, step, isTargetTarget, target1, composer, 12582912, 64);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = 805306368;
                    // The button is enabled only while the loading state holds false; a value that
                    // is not a Boolean would fail the cast.
                    boolean enabled2 = !(Boolean) ((MutableState) emailState).getValue();
                    MutableState loading = (MutableState) emailState;
                    Callback onBound = (Callback) onAction;
                    CoroutineScope scope = (CoroutineScope) passwordState;
                    MutableState email = (MutableState) codeState;
                    MutableState code = (MutableState) sendState;
                    MutableState error = (MutableState) loginState;
                    // A new action is built on every composition from the scope, the email, code
                    // and error states, the loading flag and the callback, with variant 1, and the
                    // button runs this action.
                    BindEmailAction bindAction = new BindEmailAction(scope, email, code, error, loading, onBound, 1);
                    // Only the action, the enabled flag, the label content and the composer are
                    // supplied; the nulls and the trailing integers leave the button's other
                    // options to the callee.
                    ContentFrame.button(bindAction, null, enabled2, null, null, null, null, null, null, SaveableKeys.saveableKeyD, composer, i, 506);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the outer column with top arrangement and horizontal alignment,
                    // followed by the node emission steps that every layout in this file repeats.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnResult = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.HORIZONTAL, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current local map are read before the node is
                    // created or reused, so both can be written into it below.
                    int compose = composer.compoundKeyHash;
                    LocalMap applier = composer.currentCompositionLocalMap();
                    ComposeNode.Companion.getClass();
                    Ctor factory = ComposeNodeKt.CONSTRUCTOR;
                    ComposableLambda content = ComposeUi.materializerOf(modifier);
                    // A composer whose applier is not a ComposeApplier ends the branch through
                    // invalidApplier and a throw. The result of this check is kept and reused for
                    // the inner row.
                    boolean isApplier = composer.applier instanceof ComposeApplier;
                    if (!isApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is built from the shared
                    // factory; otherwise the existing node is reused and only its properties are
                    // set again below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Setter sharedSetter = ComposeNodeKt.SET_MEASURE_POLICY;
                    StateFactory.set(composer, sharedSetter, columnResult);
                    Setter requestsSetAlign = ComposeNodeKt.SET_LOCAL_MAP;
                    StateFactory.set(composer, requestsSetAlign, applier);
                    Setter sharedInstance = ComposeNodeKt.SET_HASH;
                    // The hash is written only when inserting or when the remembered value differs
                    // from the current key, so a recomposition with the same key does no extra
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compose)) {
                        HashCombiner.applyHash(compose, composer, compose, sharedInstance);
                    }
                    int cachedHelper = 0;
                    ComposeSlots compositionTarget = new ComposeSlots(composer);
                    // Starts the column's content; everything up to the final endGroups call is
                    // emitted inside this column.
                    HashCombiner.startContent(cachedHelper, content, compositionTarget, composer, 2058660585);
                    CompositionLocal key = ThemeTokens.LOCAL;
                    // The notice text uses the theme's body style and the info color read from the
                    // content color local.
                    TextStyle theme2 = ((LocalThemeTokens) composer.consume(key)).bodyStyle;
                    CompositionLocal key2 = LocalContentColor.LOCAL;
                    String text = "绑定邮箱后，账号会永久保留，不再进入冻结倒计时。";
                    TextButtonKt.text(text, null, ((ContentColor) composer.consume(key2)).infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme2, composer, 6, 0, 65530);
                    int h = 12;
                    ChatDimens.spacer(composer, SizeKt.height(modifier, h));
                    MutableState emailMutable = (MutableState) emailState;
                    String key3 = (String) emailMutable.getValue();
                    TextFieldOptions keys = new TextFieldOptions(6, 0, 27);
                    FillElement send = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(103959971);
                    Object extra = composer.rememberedValue();
                    MutableState passwordMutable = (MutableState) passwordState;
                    // The email change handler is created once, while the slot is empty. It
                    // captures the email state and the state in passwordState, which also feeds
                    // the message line at the bottom, and it keeps those first states even if the
                    // fields later hold others.
                    if (extra == empty) {
                        Callback receiver2 = new EmailChanged(emailMutable, passwordMutable, 1);
                        composer.updateRememberedValue(receiver2);
                        extra = receiver2;
                    }
                    Callback codePoints2 = (Callback) extra;
                    composer.end(false);
                    // A full-width email field, whose text is read from emailState on each
                    // composition.
                    OutlinedInputKt.outlinedInput(key3, codePoints2, send, false, false, null, SaveableKeys.saveableKeyJ, null, null, null, null, null, null, false, null, keys, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    ChatDimens.spacer(composer, SizeKt.height(modifier, 10));
                    VerticalAlignment modifier3 = Alignment.VERTICAL;
                    composer.startReplaceableGroup(693286680);
                    // Opens an inner row with start arrangement and vertical alignment, using the
                    // same node emission steps as the column.
                    MeasurePolicy rowResult = RowKt.rowMeasurePolicy(Arrangement.START, modifier3, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compose2 = composer.compoundKeyHash;
                    LocalMap applier2 = composer.currentCompositionLocalMap();
                    ComposableLambda content2 = ComposeUi.materializerOf(modifier);
                    // Reuses the applier check from the column, because both nodes belong to the
                    // same composer.
                    if (!isApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, sharedSetter, rowResult);
                    StateFactory.set(composer, requestsSetAlign, applier2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compose2)) {
                        HashCombiner.applyHash(compose2, composer, compose2, sharedInstance);
                    }
                    HashCombiner.startContent(0, content2, new ComposeSlots(composer), composer, 2058660585);
                    // In this branch onAction holds the code text state, shown in a field that
                    // takes the row's remaining width through the weighted modifier.
                    MutableState emailMutable2 = (MutableState) onAction;
                    String key4 = (String) emailMutable2.getValue();
                    TextFieldOptions keys2 = new TextFieldOptions(8, 0, 27);
                    Modifier send2 = TextButtonScope.weighted();
                    composer.startReplaceableGroup(-907872189);
                    Object extra2 = composer.rememberedValue();
                    // Created once with variant 2, like the email handler, and it also captures
                    // the state in passwordState.
                    if (extra2 == empty) {
                        Callback value2 = new EmailChanged(emailMutable2, passwordMutable, 2);
                        composer.updateRememberedValue(value2);
                        extra2 = value2;
                    }
                    Callback keyName = (Callback) extra2;
                    composer.end(false);
                    OutlinedInputKt.outlinedInput(key4, keyName, send2, false, false, null, SaveableKeys.saveableKeyK, null, null, null, null, null, null, false, null, keys2, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
                    MutableState sendStateData2 = (MutableState) codeState;
                    boolean sendState2 = (Boolean) sendStateData2.getValue();
                    // Example: sending false with a countdown of 0 enables the button, while a
                    // countdown of 30 or sending true disables it.
                    IntState onActionTarget2 = (IntState) sendState;
                    // Sending is allowed only when not already sending and no countdown is running.
                    boolean sendEnabled = !sendState2 && onActionTarget2.getIntValue() == 0;
                    CoroutineScope emailAction2 = (CoroutineScope) loginState;
                    int i4 = 1;
                    int animationSpecKeyboardOptions5 = 0;
                    // A new AuthLambda is built on every composition. It captures the email,
                    // notice, sending and countdown states it acts on.
                    AuthLambda poly = new AuthLambda(emailAction2, emailMutable, passwordMutable, sendStateData2, onActionTarget2, i4);
                    int i = 805306368;
                    // The button content captures the sending flag and the countdown state, and is
                    // created through ComposableLambdaHolder under a fixed key.
                    ComposableLambda background = ComposableLambdaHolder.create(composer, -1470575437, new SendState(sendStateData2, onActionTarget2, animationSpecKeyboardOptions5));
                    int pos = 506;
                    ContentFrame.button(poly, null, sendEnabled, null, null, null, null, null, null, background, composer, i, pos);
                    // Closes the row opened above, so the emissions that follow go back into the
                    // column.
                    HashCombiner.endGroups(composer, false, true, false, false);
                    String text2 = (String) passwordMutable.getValue();
                    composer.startReplaceableGroup(1111131064);
                    // The message line, with an 8-unit spacer above it, appears only while the
                    // state in passwordState holds a non-null string; null leaves out both.
                    if (text2 != null) {
                        ChatDimens.spacer(composer, SizeKt.height(modifier, 8));
                        TextStyle minLines2 = ((LocalThemeTokens) composer.consume(key)).bodyStyle;
                        TextButtonKt.text(text2, null, ((ContentColor) composer.consume(key2)).noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minLines2, composer, 0, 0, 65530);
                    }
                    // This endGroups call and the end that follows close the message group and the
                    // column, so every group started in this branch is closed again.
                    HashCombiner.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangement.START;
                    // An 8-unit spaced arrangement separates the six fields, so no spacer nodes
                    // are needed between them.
                    SpacedArrangement spacing = new SpacedArrangement(8);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnResult = ColumnKt.columnMeasurePolicy(spacing, Alignment.HORIZONTAL, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compose = composer.compoundKeyHash;
                    LocalMap applier = composer.currentCompositionLocalMap();
                    ComposeNode.Companion.getClass();
                    Ctor factory = ComposeNodeKt.CONSTRUCTOR;
                    ComposableLambda content = ComposeUi.materializerOf(modifier);
                    if (!(composer.applier instanceof ComposeApplier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, ComposeNodeKt.SET_MEASURE_POLICY, columnResult);
                    StateFactory.set(composer, ComposeNodeKt.SET_LOCAL_MAP, applier);
                    Setter hashSetter = ComposeNodeKt.SET_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compose)) {
                        HashCombiner.applyHash(compose, composer, compose, hashSetter);
                    }
                    HashCombiner.startContent(0, content, new ComposeSlots(composer), composer, 2058660585);
                    // Six text fields, each bound to one of the captured states.
                    MutableState firstState = (MutableState) emailState;
                    String firstValue = (String) firstState.getValue();
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(-1921931854);
                    // Each change handler is created once per slot and keeps the state it first
                    // captured. The setter variants 9 to 14 are passed as given.
                    Object firstSetter = composer.rememberedValue();
                    if (firstSetter == empty) {
                        firstSetter = new ValueSetter(firstState, 9);
                        composer.updateRememberedValue(firstSetter);
                    }
                    Callback firstChange = (Callback) firstSetter;
                    composer.end(false);
                    // Every field spans the full width and takes its label from
                    // ComposableSingletons, and all six use the same integer arguments.
                    OutlinedInputKt.outlinedInput(firstValue, firstChange, fillWidth, false, false, null, ComposableSingletons.firstLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    MutableState secondState = (MutableState) passwordState;
                    String secondValue = (String) secondState.getValue();
                    composer.startReplaceableGroup(-1921931689);
                    Object secondSetter = composer.rememberedValue();
                    if (secondSetter == empty) {
                        secondSetter = new ValueSetter(secondState, 10);
                        composer.updateRememberedValue(secondSetter);
                    }
                    Callback secondChange = (Callback) secondSetter;
                    composer.end(false);
                    OutlinedInputKt.outlinedInput(secondValue, secondChange, fillWidth, false, false, null, ComposableSingletons.secondLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    MutableState thirdState = (MutableState) onAction;
                    String thirdValue = (String) thirdState.getValue();
                    composer.startReplaceableGroup(-1921931513);
                    Object thirdSetter = composer.rememberedValue();
                    if (thirdSetter == empty) {
                        thirdSetter = new ValueSetter(thirdState, 11);
                        composer.updateRememberedValue(thirdSetter);
                    }
                    Callback thirdChange = (Callback) thirdSetter;
                    composer.end(false);
                    OutlinedInputKt.outlinedInput(thirdValue, thirdChange, fillWidth, false, false, null, ComposableSingletons.thirdLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    MutableState fourthState = (MutableState) codeState;
                    String fourthValue = (String) fourthState.getValue();
                    composer.startReplaceableGroup(-1921931309);
                    Object fourthSetter = composer.rememberedValue();
                    if (fourthSetter == empty) {
                        fourthSetter = new ValueSetter(fourthState, 12);
                        composer.updateRememberedValue(fourthSetter);
                    }
                    Callback fourthChange = (Callback) fourthSetter;
                    composer.end(false);
                    OutlinedInputKt.outlinedInput(fourthValue, fourthChange, fillWidth, false, false, null, ComposableSingletons.fourthLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    MutableState fifthState = (MutableState) sendState;
                    String fifthValue = (String) fifthState.getValue();
                    composer.startReplaceableGroup(-1921931114);
                    Object fifthSetter = composer.rememberedValue();
                    if (fifthSetter == empty) {
                        fifthSetter = new ValueSetter(fifthState, 13);
                        composer.updateRememberedValue(fifthSetter);
                    }
                    Callback fifthChange = (Callback) fifthSetter;
                    composer.end(false);
                    OutlinedInputKt.outlinedInput(fifthValue, fifthChange, fillWidth, false, false, null, ComposableSingletons.fifthLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    MutableState sixthState = (MutableState) loginState;
                    String sixthValue = (String) sixthState.getValue();
                    composer.startReplaceableGroup(-1921930918);
                    Object sixthSetter = composer.rememberedValue();
                    if (sixthSetter == empty) {
                        sixthSetter = new ValueSetter(sixthState, 14);
                        composer.updateRememberedValue(sixthSetter);
                    }
                    Callback sixthChange = (Callback) sixthSetter;
                    composer.end(false);
                    OutlinedInputKt.outlinedInput(sixthValue, sixthChange, fillWidth, false, false, null, ComposableSingletons.sixthLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // Closes the column and its node, matching the groups started at the top of
                    // this branch.
                    HashCombiner.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * A general constructor for any mode. Its parameter order (emailState, passwordState,
     * onAction, codeState, sendState, loginState) differs from the order of the fields, so
     * onAction is the third argument.
     */
    public FormScreenContent(Object emailState, Object passwordState, Object onAction, Object codeState, Object sendState, Object loginState, int mode) {
        super(2);
        this.mode = mode;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.onAction = onAction;
        this.codeState = codeState;
        this.sendState = sendState;
        this.loginState = loginState;
    }
}
