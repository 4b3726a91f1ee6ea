/*
 * One Callback class serves several unrelated one-argument handlers, selected by kind. Each
 * handler is fed by two captured objects, primary and secondary, whose real types depend on kind
 * and are recovered by casts in invoke. Kind 0 saves chat drafts, 1 records an item's horizontal
 * center, 2 and 3 handle key events, 4 builds a NavRoute, 5 formats an edit command for a log, 6
 * switches tabs, 7 consumes matching pointer events, and any other kind installs an APK. Pairing a
 * kind with objects of the wrong types fails with ClassCastException at the cast.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import app.core.MutableState;
import app.core.HashCombiner;
import app.sort.TextInputSession;
import app.sort.TextInputSessionImpl;
import app.chat2.InstallSuccess;
import app.chat2.InstallPermissionRequired;
import app.chat2.UpdateViewModel;
import app.chat2.FilterOption;
import app.slider.flow.HandleMode;
import app.slider.flow.KeyEvents;
import app.slider.flow.FocusState;
import app.ui.Matcher;
import app.screen.ScreenState;
import app.navbar.Tab;
import ui.input.CommitTextCommand;
import ui.input.ComposingRegionCommand;
import ui.input.DeleteAllCommand;
import ui.input.DeleteCommand;
import ui.input.EditCommand;
import ui.input.FinishComposingTextCommand;
import ui.input.MoveCursorCommand;
import ui.input.SetComposingTextCommand;
import ui.input.SetCursorCommand;
import ui.input.TextInputEvent;
import ui.input.TextInputHandle;
import nav.NavRoute;
import style.ColorSet;
import geometry.Offsets;
import measure.LayoutCoordinates;
import keyinput.KeyEventWrapper;
import keyinput.ListsKt;
import anim.AnimUtils;
import focus.FocusMover;
import focus.FocusMoverImpl;
import pointer.PointerEvent;
import bounds.Rect;
import state.ChatIdCache;
import setup.IndexChecksKt;
import kotlin.Unit;
import base.FailureMarker;
import kotlin.jvm.internal.Intrinsics;
import lang.Reflection;
import functions.Callback;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.File;

public final class DispatchLambda extends Lambda implements Callback {

    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Shortcut for kind 4. The state becomes primary and the color set secondary, matching the
     * NavRoute built in that branch.
     */
    public DispatchLambda(MutableState state, ColorSet colorSet) {
        super(1);
        kind = 4;
        primary = state;
        secondary = colorSet;
    }

    /**
     * The argument order differs from the field order: secondary comes first, then kind, then
     * primary.
     */
    public DispatchLambda(Object secondary, int kind, Object primary) {
        super(1);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean processKeyEvent = false;
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        // Most branches return Unit. Kinds 2 and 3 return a boxed Boolean telling whether the key
        // event was used, kind 4 returns a NavRoute and kind 5 a String.
        switch (kind) {
            case 0: {
                // Keep the chat's unsent draft text in sync with the input field
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                ((MutableState) primary).setValue(text);
                SharedPreferences sharedPreferences = ChatStore.preferences;
                String chatId = ((ChatTarget) secondary).id;
                Intrinsics.checkNotNullParameter(chatId, "chatId");
                ChatIdCache chatIdCache = ChatStore.drafts;
                // The cache and storage are touched only when the text differs from the cached
                // draft. An empty text removes the entry instead of storing it. For example,
                // typing "a" puts it, and deleting it again removes the entry; each change is
                // followed by ChatStore.saveDrafts().
                if (!Intrinsics.areEqual(chatIdCache.get(chatId), text)) {
                    if (text.length() == 0) {
                        chatIdCache.remove(chatId);
                    } else {
                        chatIdCache.put(chatId, text);
                    }
                    ChatStore.saveDrafts();
                }
                return unit;
            }
            case 1: {
                // Record the horizontal center of the item relative to its parent
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                LayoutCoordinates parent = coordinates.parent();
                long position = Offsets.ZERO;
                if (parent != null) {
                    // Without a parent the position stays Offsets.ZERO, so the center is measured
                    // from the item's own origin.
                    position = parent.localPositionOf(coordinates, Offsets.ZERO);
                }
                float xOf = Offsets.xOf(position);
                // The high 32 bits of the packed size give the width. For example, a width of 120
                // at x 40 stores 120 / 2 + 40 = 100 for the FilterOption.
                int i3 = (int) (coordinates.size() >> 32);
                ((ChatIdCache) secondary).put((FilterOption) primary, Float.valueOf(i3 / 2.0F + xOf));
                return unit;
            }
            case 2: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                // Taken only when the focus state is in Selection mode, the key code is 4
                // (Android's back key) and ListsKt.toMask of the event equals 1. The screen is
                // then dismissed and true is returned.
                if (((FocusState) secondary).mode() == HandleMode.Selection && keyEvent.getKeyCode() == 4 && AnimUtils.intsEqual(ListsKt.toMask(keyEvent), 1)) {
                    ((ScreenState) primary).dismiss(null);
                    processKeyEvent = true;
                }
                return processKeyEvent;
            }
            case 3: {
                // D-pad keys move the focus; the center key shows the keyboard
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).event;
                InputDevice device = keyEvent2.getDevice();
                // Only events from a non-virtual device that supports source 513 and whose
                // ListsKt.toMask value is 2 are considered. Key codes 19 to 22 are Android's D-pad
                // up, down, left and right, and 23 is the center key.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && AnimUtils.intsEqual(ListsKt.toMask(keyEvent2), 2)) {
                    if (KeyEvents.isKey(keyEvent2, 19)) {
                        // For a direction key, whatever move() returns becomes the handled flag
                        // returned to the caller.
                        processKeyEvent = ((FocusMoverImpl) ((FocusMover) secondary)).move(5);
                    } else if (KeyEvents.isKey(keyEvent2, 20)) {
                        processKeyEvent = ((FocusMoverImpl) ((FocusMover) secondary)).move(6);
                    } else if (KeyEvents.isKey(keyEvent2, 21)) {
                        processKeyEvent = ((FocusMoverImpl) ((FocusMover) secondary)).move(3);
                    } else if (KeyEvents.isKey(keyEvent2, 22)) {
                        processKeyEvent = ((FocusMoverImpl) ((FocusMover) secondary)).move(4);
                    } else if (KeyEvents.isKey(keyEvent2, 23)) {
                        TextInputSession session = ((FocusState) primary).session;
                        if (session != null) {
                            TextInputHandle handle = ((TextInputSessionImpl) session).handle;
                            // The keyboard request is sent only while the handle's session
                            // reference is set. The center key counts as handled even when there
                            // is no session.
                            if (handle.sessionRef.get() != null) {
                                handle.processor.send(TextInputEvent.ShowKeyboard);
                            }
                        }
                        processKeyEvent = true;
                    }
                }
                return processKeyEvent;
            }
            case 4:
                // Ignores obj and wraps the captured state and color set in a new NavRoute,
                // passing 9 as its middle argument.
                return new NavRoute((MutableState) primary, 9, (ColorSet) secondary);
            case 5: {
                // One log line per edit command, the current one marked with " > "
                EditCommand op = (EditCommand) obj;
                // Identity comparison: only the exact captured command object gets " > ". Other
                // lines get three spaces, so the entries stay aligned.
                String marker = ((EditCommand) secondary) == op ? " > " : "   ";
                StringBuilder sb = new StringBuilder().append(marker);
                String description;
                if (op instanceof CommitTextCommand) {
                    // For commands that carry text, only the text's length and newCursorPosition
                    // go into the description, never the text itself.
                    StringBuilder commitText = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) op;
                    description = HashCombiner.closeWith(commitText.append(commit.text.text.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                } else if (op instanceof SetComposingTextCommand) {
                    StringBuilder composingText = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) op;
                    description = HashCombiner.closeWith(composingText.append(composing.text.text.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                } else if (op instanceof ComposingRegionCommand) {
                    description = op.toString();
                } else if (op instanceof DeleteCommand) {
                    description = op.toString();
                } else if (op instanceof MoveCursorCommand) {
                    description = op.toString();
                } else if (op instanceof SetCursorCommand) {
                    description = op.toString();
                } else if (op instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (op instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other subclass is named through Kotlin reflection, and a class without a
                    // simple name is shown as {anonymous EditCommand}.
                    String simpleName = Reflection.kotlinClass(op.getClass()).simpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return sb.append(description).toString();
            }
            case 6: {
                Tab tab = (Tab) obj;
                Intrinsics.checkNotNullParameter(tab, "tab");
                Tab tab2 = Tab.HOME;
                MutableState mutableState = (MutableState) primary;
                // Choosing Home while Home is already selected starts status polling and leaves
                // the state as it is. Any other choice becomes the selected tab.
                if (tab == tab2 && mutableState.getValue() == tab2) {
                    ((UpdateViewModel) secondary).startStatusPolling();
                    return unit;
                }
                mutableState.setValue(tab);
                return unit;
            }
            case 7: {
                PointerEvent event2 = (PointerEvent) obj;
                long j = event2.timestamp;
                Rect rect = (Rect) primary;
                // The event is consumed only when the matcher accepts its timestamp together with
                // the captured rect; otherwise it passes on untouched.
                if (((Matcher) secondary).matches(j, rect)) {
                    event2.consume();
                }
                return unit;
            }
            default: {
                File apk = (File) obj;
                Intrinsics.checkNotNullParameter(apk, "apk");
                Context context = (Context) secondary;
                Intrinsics.checkNotNullParameter(context, "context");
                // Below API 26 the install goes ahead unchecked. From 26 on,
                // canRequestPackageInstalls() decides, and a refusal sets updateState to
                // InstallPermissionRequired holding the apk.
                if (Build.VERSION.SDK_INT >= 26 ? context.getPackageManager().canRequestPackageInstalls() : true) {
                    Object result;
                    try {
                        IndexChecksKt.installApk(context, apk);
                        result = unit;
                    } catch (Throwable th) {
                        result = ListsKt.toFailure(th);
                    }
                    // InstallSuccess is published only when installApk returned normally. A caught
                    // throwable becomes a failure value and leaves updateState unchanged.
                    if (!(result instanceof FailureMarker)) {
                        ((UpdateViewModel) primary).updateState.setValue(InstallSuccess.instance);
                    }
                } else {
                    ((UpdateViewModel) primary).updateState.setValue(new InstallPermissionRequired(apk));
                }
                return unit;
            }
        }
    }
}
