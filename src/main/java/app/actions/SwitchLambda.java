/*
 * Runs one of many unrelated zero-argument actions: switchId, fixed at construction, selects a
 * branch of invoke, and receiver and argument are cast to whatever that branch expects, so a
 * mismatched pairing fails with ClassCastException. Most branches forward the argument to a
 * callback or state holder and return Unit. Ids 10 and 18 return a computed value, and id 15
 * returns Boolean.TRUE. Other branches walk node chains, update accessibility bookkeeping, record
 * seen announcements in shared preferences or reset update state. f() sends the T1.a_2 entry point
 * into the same invoke.
 */
package app.actions;

import D.I_2;
import D.a0_2;

import V.G_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import api.AnnouncementInfo;
import app.chat.ChatTarget;
import app.contacts.Contact;
import app.contacts.ContactComponents;
import app.contacts.ContactRow;
import app.contacts.ListItem;
import chat.AnnouncementPrefs;
import app.core.ChatRoute;
import app.core.ProviderKindAlt;
import app.settings.NavBarStyle;
import app.routing.RouteNavigator;
import app.changelog.Session;
import app.changelog.SessionStore;
import app.tabs.NavBarItem;
import app.chat2.ChatSummary;
import app.chat2.FilterOption;
import app.chat2.DownloadState;
import app.chat2.UpdateViewModel;

import kotlinx.coroutines.Job;

import i0.M_2;
import i0.N_2;

import java.util.List;
import java.util.Set;

import k0.H_2;
import k0.J_2;
import k0.L_2;
import k0.S_2;
import k0.W_2;
import k0.h0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.sort.E0_2;
import app.sort.F0_2;
import app.sort.s_2;

import app.magnifier.O_2;

import s0.w_2;
import s0.x_2;

import app.slider.flow.d0_2;
import app.slider.flow.w0_2;
import app.slider.flow.x0_2;

import ui.input.u_2;

public final class SwitchLambda extends Lambda implements Function0, T1.a_2 {

    /**
     * Only ids 0-20 have their own branch; every other value runs the default branch, which
     * expects a Context receiver and an UpdateViewModel argument.
     */
    public final int switchId;
    /**
     * Its type depends on the branch: a Function1 for ids 0, 12, 13 and 16, an ObjectRef for ids 2
     * and 9, and a Context for the default branch.
     */
    public final Object receiver;
    /**
     * Its type also depends on the branch: a NavBarStyle for id 0, an a0_2 holder for ids 11, 14,
     * 17, 18, 19 and 20, and an UpdateViewModel for the default branch.
     */
    public final Object argument;

    public SwitchLambda(Object receiver, int switchId, Object argument) {
        super(0);
        this.switchId = switchId;
        this.receiver = receiver;
        this.argument = argument;

    }

    @Override
    public final Object f() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object selfObj = this.receiver;
        Object argument = this.argument;
        Unit finalUnit = Unit.INSTANCE;

        switch (this.switchId) {
            case 0: {
                ((Function1) selfObj).invoke((NavBarStyle) argument);
                return finalUnit;
            }
            case 1: {
                // Casts the argument to S.c_2 and hands it to the x callback held by the S.b_2
                // receiver.
                S.c_2 event = (S.c_2) argument;
                ((S.b_2) selfObj).x.invoke(event);
                return finalUnit;
            }
            case 2: {
                // Stores the result of D0() in the shared ObjectRef, so whoever holds that same
                // box sees it after invoke returns.
                T.h_2 snap = ((T.n_2) argument).D0();
                Ref.ObjectRef box = (Ref.ObjectRef) selfObj;
                box.element = snap;
                return finalUnit;
            }
            case 3: {
                // Navigates to the route, passing false as the second argument of navigate.
                ChatRoute route = (ChatRoute) argument;
                ((RouteNavigator) selfObj).navigate(route, false);
                return finalUnit;
            }
            case 4: {
                // Обход узлов с битом семантики (8) и сбор их конфигурации
                S_2 nodes = ((androidx.compose.ui.node.a_2) selfObj).D_3;
                // The aggregate mask nodes.e.l is checked first, so the whole walk is skipped when
                // it lacks bit 8.
                if ((nodes.e.l & 8) != 0) {
                    // Follows the list from nodes.d through m_3 links and descends only into
                    // entries whose own k mask has bit 8.
                    for (P.k_2 trackedNodes = nodes.d; trackedNodes != null; trackedNodes = trackedNodes.m_3) {
                        if ((trackedNodes.k & 8) != 0) {
                            F.h_2 stack = null;
                            P.k_2 it = trackedNodes;
                            while (it != null) {
                                if (it instanceof h0_2) {
                                    h0_2 semanticsNode = (h0_2) it;
                                    boolean merging = semanticsNode.u();
                                    Ref.ObjectRef config = (Ref.ObjectRef) argument;
                                    // A merging node starts a new q0.i_2 with k set, replacing
                                    // config.element before the j flag and the Y call, so this
                                    // node and the ones after it write into the new object.
                                    if (merging) {
                                        q0.i_2 fresh = new q0.i_2();
                                        config.element = fresh;
                                        fresh.k = true;
                                    }
                                    // j is set on whichever configuration is current, which is the
                                    // new one when this node also merged.
                                    if (semanticsNode.w()) {
                                        ((q0.i_2) config.element).j = true;
                                    }
                                    semanticsNode.Y((q0.i_2) config.element);
                                } else if ((it.k & 8) != 0 && it instanceof k0.m_2) {
                                    // Scans the k0.m_2 delegate chain from w through n links and
                                    // counts the children whose mask has bit 8.
                                    P.k_2 slice = ((k0.m_2) it).w;
                                    int capacity = 0;
                                    for (; slice != null; slice = slice.n) {
                                        if ((slice.k & 8) != 0) {
                                            // The first match simply becomes it. From the second
                                            // match on, a stack with 16 initial slots is created
                                            // on first need, the held first match is pushed, then
                                            // each further match. With matches A and B, A becomes
                                            // it, and at B the stack receives A and then B while
                                            // it is cleared.
                                            if (++capacity == 1) {
                                                it = slice;
                                            } else {
                                                if (stack == null) {
                                                    P.k_2[] nodeArray = new P.k_2[16];
                                                    stack = new F.h_2(nodeArray);
                                                }
                                                if (it != null) {
                                                    stack.b(it);
                                                    it = null;
                                                }
                                                stack.b(slice);
                                            }
                                        }
                                    }
                                    // Exactly one match means it already holds that child, so the
                                    // loop continues there without touching the stack.
                                    if (capacity == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from k0.f_2.f(stack), and the walk
                                // of this entry ends when that returns null.
                                it = k0.f_2.f(stack);
                            }
                        }
                    }
                }

                return finalUnit;
            }
            case 5: {
                J_2 node = (J_2) selfObj;
                L_2 place = node.a().s;
                N_2 scope;
                if (place == null || (scope = place.p) == null) {
                    scope = ((s_2) k0.f_2.z(node.a_3)).getPlacementScope();
                }

                H_2 pkg = (H_2) argument;
                Function1 layer = pkg.H;
                if (layer == null) {
                    W_2 self = node.a();
                    long offset = pkg.I;
                    float zIndex = pkg.J;
                    N_2.e(self, offset, zIndex);
                } else {
                    W_2 self = node.a();
                    long offset = pkg.I;
                    float zIndex = pkg.J;
                    N_2.k(self, offset, zIndex, layer);
                }

                return finalUnit;
            }
            case 6: {
                // W_2.J is read into a local before anything else; the target is then passed
                // unchanged to B0 on the receiver.
                G_2 layerDefaults = W_2.J;
                W_2 subject = (W_2) selfObj;
                V.p_2 target = (V.p_2) argument;
                subject.B0(target);
                return finalUnit;
            }
            case 7: {
                E0_2 self = (E0_2) selfObj;
                q0.g trackerX = self.m;
                q0.g trackerY = self.n;
                Float initialX = self.k;
                Float initialY = self.l;

                // Each delta is the tracker's current value minus the baseline stored by the
                // previous run: with baseline 10 and current 25, deltaX is 15. A missing tracker
                // or baseline leaves that delta at 0, so the first run never reports movement.
                float deltaX = 0f;
                float deltaY = 0f;

                if (trackerX != null && initialX != null) {
                    deltaX = ((Number) trackerX.a.invoke()).floatValue() - initialX.floatValue();
                }

                if (trackerY != null && initialY != null) {
                    deltaY = ((Number) trackerY.a.invoke()).floatValue() - initialY.floatValue();
                }

                // The accessibility update below runs only when at least one axis changed.
                if (deltaX != 0f || deltaY != 0f) {
                    l0.G_2 accessibilityBridge = (l0.G_2) argument;

                    // B turns self.i into the int key used both for o().get and for the x and y
                    // maps below.
                    int androidViewId = accessibilityBridge.B(self.i);

                    // The entry under u gets its screen bounds refreshed from g. An
                    // IllegalStateException from setBoundsInScreen is swallowed, so invalidation
                    // and tracker registration still run.
                    F0_2 focusedNode = (F0_2) accessibilityBridge.o().get(accessibilityBridge.u);
                    if (focusedNode != null) {
                        try {
                            AccessibilityNodeInfo focusedInfo = accessibilityBridge.v;
                            if (focusedInfo != null) {
                                focusedInfo.setBoundsInScreen(accessibilityBridge.g(focusedNode));
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    // l is invalidated whether or not an entry was found under u.
                    accessibilityBridge.l.invalidate();

                    F0_2 capturedEntry = (F0_2) accessibilityBridge.o().get(androidViewId);
                    if (capturedEntry != null) {
                        q0.l_2 semanticsNode = capturedEntry.a;
                        if (semanticsNode != null) {
                            androidx.compose.ui.node.a_2 layoutNode = semanticsNode.c;

                            if (layoutNode != null) {
                                // Trackers are stored only when the entry, its semantics node and
                                // its layout node all exist, and x(layoutNode) is then called with
                                // that node.
                                if (trackerX != null) {
                                    Integer key = Integer.valueOf(androidViewId);
                                    accessibilityBridge.x.put(key, trackerX);
                                }

                                if (trackerY != null) {
                                    Integer key = Integer.valueOf(androidViewId);
                                    accessibilityBridge.y.put(key, trackerY);
                                }

                                accessibilityBridge.x(layoutNode);
                            }
                        }
                    }
                }

                // Обновление базовых значений для следующего расчёта смещения
                if (trackerX != null) {
                    // Baselines are refreshed even when no delta was reported, so the next call
                    // measures only new movement. The cast assumes the tracker yields a Float.
                    self.k = (Float) trackerX.a.invoke();
                }

                if (trackerY != null) {
                    self.l = (Float) trackerY.a.invoke();
                }

                return finalUnit;
            }
            case 8: {
                f2.f_2 updater = (f2.f_2) selfObj;
                Object state = argument;
                // Passes the argument straight to t on the f2.f_2 receiver.
                updater.t(state);
                return finalUnit;
            }
            case 9: {
                I_2 local = M_2.a;
                // Stores the result of k0.f_2.p, called with the argument and M_2.a, in the
                // receiver ObjectRef.
                Object result = k0.f_2.p((O_2) argument, local);
                ((Ref.ObjectRef) selfObj).element = result;
                return finalUnit;
            }
            case 10: {
                U.d_2 bounds = (U.d_2) selfObj;
                Object result = null;
                // Returns the receiver bounds when present. Otherwise it derives them from the
                // D0() coordinates of the argument, and it returns null when D0() yields null.
                // Unlike most branches, the result is returned instead of Unit.
                if (bounds == null) {
                    i0.p_2 coordinates = ((u.g) argument).D0();
                    if (coordinates != null) {
                        long rawBox = a.a_2.Z(coordinates.f());
                        result = d0.c_2.h(U.c_2.b, rawBox);
                    }
                } else {
                    result = bounds;
                }

                return result;
            }
            case 11: {
                ListItem item = (ListItem) selfObj;
                // The receiver must be a ContactRow, not just any ListItem, or the cast throws
                // ClassCastException; its contact becomes the holder's value.
                ContactRow row = (ContactRow) item;
                Contact contact = row.contact;
                float largeSpacing = ContactComponents.LargeSpacing;
                a0_2 alertBridge = (a0_2) argument;
                alertBridge.setValue(contact);
                return finalUnit;
            }
            case 12: {
                // Forwards the FilterOption to the receiver callback.
                FilterOption filterOption = (FilterOption) argument;
                ((Function1) selfObj).invoke(filterOption);
                return finalUnit;
            }
            case 13: {
                ChatSummary chat = (ChatSummary) argument;
                // Maps the summary to a ChatTarget from id, name, isAssistant and remoteUserId,
                // with null in the fourth and fifth positions, and passes it to the callback.
                ChatTarget mapped = new ChatTarget(
                        chat.id,
                        chat.name,
                        chat.isAssistant,
                        null,
                        null,
                        chat.remoteUserId
                );
                ((Function1) selfObj).invoke(mapped);
                return finalUnit;
            }
            case 14: {
                u_2 self = (u_2) selfObj;
                long selection = self.b;
                a0_2 incoming = (a0_2) argument;
                // The holder is left untouched only when both the selection, compared with x_2.a,
                // and c, compared with equals, match the current value. Any difference replaces
                // the value with this receiver, so unchanged state is not written again.
                if (x_2.a(selection, ((u_2) incoming.getValue()).b)) {
                    x_2 compositionB = ((u_2) incoming.getValue()).c;
                    if (Intrinsics.areEqual(self.c, compositionB)) {
                        return finalUnit;
                    }
                }

                incoming.setValue(self);
                return finalUnit;
            }
            case 15: {
                x.u_2 sink = ((w0_2) selfObj).u;
                y0.m_2 moveEvent = (y0.m_2) argument;
                int direction = moveEvent.e;
                // Wraps the event's e in a new y0.l_2 for the receiver's sink and returns
                // Boolean.TRUE rather than Unit.
                sink.o(new y0.l_2(direction));
                return Boolean.TRUE;
            }
            case 16: {
                // Forwards the NavBarItem to the receiver callback.
                NavBarItem tab = (NavBarItem) argument;
                ((Function1) selfObj).invoke(tab);
                return finalUnit;
            }
            case 17: {
                Boolean safeData = Boolean.FALSE;
                // The holder is set to false before polling starts.
                a0_2 lock = (a0_2) argument;
                lock.setValue(safeData);
                UpdateViewModel viewModel = (UpdateViewModel) selfObj;
                viewModel.startStatusPolling();
                return finalUnit;
            }
            case 18: {
                // The size is a packed long, and only its high 32 bits are used below, as
                // horizontalDelta.
                long size = ((E0.k_2) ((a0_2) argument).getValue()).a;
                z.I_2 controller = (z.I_2) selfObj;
                U.c_2 cursor = controller.i();

                // Точка на строке выделения рядом с курсором; U.c_2.d, если курсор дальше половины ширины
                long result = U.c_2.d;
                // A null cursor, missing text or empty text keeps the U.c_2.d result.
                if (cursor != null) {
                    w0_2 textField = controller.d;
                    s0.f_2 text = null;
                    if (textField != null) {
                        d0_2 holder = textField.a;
                        if (holder != null) {
                            text = holder.a;
                        }
                    }

                    if (text != null && text.a.length() != 0) {
                        x.J_2 mode = (x.J_2) controller.o.getValue();
                        // A null mode gives branch -1 and keeps U.c_2.d. Branches 1 and 2 take the
                        // high 32 bits of k().b, branch 3 takes the low 32 bits, and any other
                        // value throws NoWhenBranchMatchedException. For a range with 5 in its
                        // high half and 9 in its low half, branches 1 and 2 give offset 5 and
                        // branch 3 gives 9.
                        int branch = (mode == null) ? -1 : z.L_2.$SwitchMap$x$J_2[mode.ordinal()];

                        if (branch != -1) {
                            long packed;

                            if (branch == 1 || branch == 2) {
                                long range = controller.k().b;
                                int flag = x_2.c;
                                packed = range >> 32;
                            } else {
                                if (branch != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }

                                long range = controller.k().b;
                                int flag = x_2.c;
                                packed = range & 0xffffffffL;
                            }
                            int offset = (int) packed;

                            w0_2 fieldMemo = controller.d;
                            x0_2 bounds;
                            if (fieldMemo != null && (bounds = fieldMemo.d()) != null) {
                                fieldMemo = controller.d;
                                d0_2 renderedHolder;
                                s0.f_2 renderedText;
                                if (fieldMemo != null
                                        && (renderedHolder = fieldMemo.a) != null
                                        && (renderedText = renderedHolder.a) != null) {
                                    // The offset passes through controller.b.c and then W1.a_2.z,
                                    // together with 0 and the text length, before the line holding
                                    // it is looked up.
                                    int anchorIndex = W1.a_2.z(
                                            controller.b.c(offset),
                                            0,
                                            renderedText.a.length()
                                    );
                                    float cursorX = U.c_2.d(bounds.d(cursor.a_3));
                                    w_2 layout = bounds.a_3;
                                    int line = layout.f(anchorIndex);
                                    float lineStart = layout.h(line);
                                    float lineEnd = layout.i(line);
                                    // The cursor's x goes to W1.a_2.y with the smaller and the
                                    // larger of h(line) and i(line), so the order of those two
                                    // values does not matter.
                                    float targetLine = W1.a_2.y(
                                            cursorX,
                                            Math.min(lineStart, lineEnd),
                                            Math.max(lineStart, lineEnd)
                                    );
                                    int horizontalDelta = (int) (size >> 32);

                                    // Integer division halves the width before the float
                                    // comparison: with width 41 the threshold is 20, so a distance
                                    // of 20.5 gives U.c_2.d.
                                    if (Math.abs(cursorX - targetLine) > horizontalDelta / 2) {
                                        result = U.c_2.d;
                                    } else {
                                        // Otherwise the point uses targetLine for x and, for y,
                                        // the value halfway between k(line) and d(line): with k at
                                        // 100 and d at 140, y is 120.
                                        float lineTop = layout.k(line);
                                        result = a.a_2.d(
                                                targetLine,
                                                (layout.d(line) - lineTop) / 2 + lineTop
                                        );
                                    }
                                }
                            }
                        }
                    }
                }

                // The packed result is returned boxed in a new U.c_2.
                return new U.c_2(result);
            }
            case 19: {
                long announcementId = ((AnnouncementInfo) selfObj).announcementId;
                Session session = (Session) SessionStore.currentSession.getValue();
                // With no current session nothing is recorded, but the first list entry is still
                // dropped below.
                if (session != null) {
                    // Отметить объявление как просмотренное для текущего пользователя
                    SharedPreferences preferences = AnnouncementPrefs.preferences;
                    long userId = session.userId;
                    String storageKey = "seen_" + userId;
                    Set empty = EmptySet.INSTANCE;
                    // The stored set is copied into a new mutable set and the id is added to the
                    // copy, which is written back under the same "seen_" + userId key with apply;
                    // apply returns without waiting for the write. Adding an id that is already
                    // there leaves the set unchanged.
                    Set<String> stored = preferences.getStringSet(storageKey, empty);
                    Set merged = CollectionsKt.toMutableSet((Iterable) (stored != null ? stored : empty));
                    merged.add(String.valueOf(announcementId));
                    AnnouncementPrefs.preferences
                            .edit()
                            .putStringSet("seen_" + userId, merged)
                            .apply();
                }

                a0_2 notificationState = (a0_2) argument;
                List unwrappedStates = (List) notificationState.getValue();
                // drop with 1 removes the first element, so a list of a, b and c becomes b and c,
                // and an empty list stays empty.
                notificationState.setValue(CollectionsKt.drop(unwrappedStates, 1));
                return finalUnit;
            }
            case 20: {
                a0_2 request = (a0_2) argument;
                // The holder is set to true before show runs with "account_security", null and 6.
                request.setValue(Boolean.TRUE);
                ProviderKindAlt.show(
                        (ProviderKindAlt) selfObj,
                        "account_security",
                        null,
                        6
                );
                return finalUnit;
            }
            default: {
                Context context = (Context) selfObj;
                // The settings screen opens only on API 26 and above, but cancelling the job and
                // resetting the state happen on every SDK.
                int sdk = Build.VERSION.SDK_INT;
                // Настройки установки из неизвестных источников доступны с API 26
                if (sdk >= 26) {
                    // The package: URI built from getPackageName points the settings screen at
                    // this app's own entry.
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                }

                UpdateViewModel viewModel = (UpdateViewModel) argument;
                Job updateJob = viewModel.updateJob;
                // Any running updateJob is cancelled before the state is reset to DownloadIdle.
                if (updateJob != null) {
                    updateJob.cancel(null);
                }

                DownloadState.DownloadIdle readyAction = DownloadState.DownloadIdle.INSTANCE;
                viewModel.updateState.setValue(readyAction);
                return finalUnit;
            }
        }
    }
}
