/*
 * Renders the main screen for a navigation controller, which is either the one passed in or one
 * created from the Context. Without a session it shows one of three screens, picked by two
 * remembered boolean states, and returns early. With a session it fetches an UpdateViewModel and
 * remembers a coroutine scope, two queues, a dismissed flag and a pending-navigation state. It
 * then starts effects keyed on the update status, the session token and user id, and chat events,
 * and builds the navigation host. Finally it shows at most one of an announcement, a bind-email
 * prompt or a queued friend request, followed by the update UI, and each exit registers a
 * ContentUpdater on the composer's scope.
 */
package app.screen;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import D.V_2;
import D.W0_2;
import D.a0_2;
import D.r0_2;
import D.t0_2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import i0.U_2;

import java.util.Arrays;
import java.util.List;

import app.magnifier.UpdateDownloadAction;

import app.chat2.IdleUpdateStatus;
import app.chat2.UpdateStatus;

public abstract class MainScreen {
    /**
     * Bit 0 of defaults asks for a new controller, but the passed navController is still used when
     * bit 0 of changed is set and composer.A() is false. changed and defaults are passed on
     * unchanged to the ContentUpdater registered at each exit.
     */
    public static final void mainScreen(c1.z_2 navController, D.q_2 composer, int changed, int defaults) {
        composer.V(-2040090120);
        int defaultController = defaults & 1;
        c1.z_2 finalNavController;
        // This branch needs defaultController to be 1, so changed is always ORed with 2 here.
        // Masked with 0xb it equals 2 only when bits 0 and 3 of changed are clear: changed 0 gives
        // 2 and passes, changed 8 gives 10 and fails.
        if (defaultController == 1 && ((defaultController != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
            finalNavController = navController;
        } else {
            composer.R();
            c1.z_2 controller;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                controller = navController;
            } else if (defaultController != 0) {
                // no explicit controller given: create and remember one that survives recreation
                chat.E_2[] navigators = new chat.E_2[0];
                composer.U(-312215566);
                Context context = (Context) composer.m(app.sort.P_2.b);
                // Copying the empty navigator array yields a zero-length inputs array.
                Object[] inputs = Arrays.copyOf(navigators, 0);
                d1.r_2 saverBase = d1.r_2.j;
                t0_2 createController = new t0_2(13, context);
                A.t_2 defaultSaver = M.n_2.a;
                // The saver's t0_2 and the factory A.a_2 both take the same Context read from
                // app.sort.P_2.b.
                controller = (c1.z_2) d0.c_2.a0(inputs, new A.t_2(saverBase, 2, createController),
                        new A.a_2(14, context), composer, 4);
                composer.t(false);
            } else {
                controller = navController;
            }
            composer.u();
            W0_2 accountState = D.s_2.w(app.changelog.SessionStore.flow, composer);
            // Both flags are later cast to Boolean, so their providers must yield Boolean values;
            // they are separate states with different providers.
            a0_2 firstOptionChosen = (a0_2) d0.c_2.a0(new Object[0], null, app.friends.DefaultStateProvider.falseProviderDefault, composer, 6);
            a0_2 secondOptionChosen = (a0_2) d0.c_2.a0(new Object[0], null, app.friends.DefaultStateProvider.falseProvider, composer, 6);
            composer.U(-177466698);
            app.changelog.Session account = (app.changelog.Session) accountState.getValue();
            V_2 emptySlot = D.k_2.a;
            // With no session the method renders one of three screens and returns before any view
            // model, state or effect below is set up.
            if (account == null) {
                // The second flag is checked first, so when both are true its screen wins.
                if ((Boolean) secondOptionChosen.getValue()) {
                    composer.U(-177466643);
                    composer.U(-177466599);
                    boolean stateChanged = composer.g(secondOptionChosen);
                    Object remembered = composer.K();
                    // The setter is rebuilt when composer.g reports the state as changed or the
                    // slot is still empty, so the lambda always wraps the current state object.
                    // The int argument differs per call site (15, 18, 20, 21, 17).
                    if (stateChanged || remembered == emptySlot) {
                        remembered = new app.chat2.MainFlagSetter(secondOptionChosen, 15);
                        composer.g0(remembered);
                    }
                    T1.a_2 onBack = (T1.a_2) remembered;
                    composer.t(false);
                    c1.e_2.j(onBack, null, composer, 0, 2);
                    composer.t(false);
                } else if ((Boolean) firstOptionChosen.getValue()) {
                    composer.U(-177466534);
                    composer.U(-177466496);
                    boolean stateChanged = composer.g(firstOptionChosen);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == emptySlot) {
                        remembered = new app.chat2.MainFlagSetter(firstOptionChosen, 18);
                        composer.g0(remembered);
                    }
                    T1.a_2 onBack = (T1.a_2) remembered;
                    composer.t(false);
                    i.a_2.u(onBack, null, composer, 0, 2);
                    composer.t(false);
                } else {
                    composer.U(-177466455);
                    composer.U(-177466397);
                    boolean firstChanged = composer.g(firstOptionChosen);
                    Object rememberedFirst = composer.K();
                    if (firstChanged || rememberedFirst == emptySlot) {
                        rememberedFirst = new app.chat2.MainFlagSetter(firstOptionChosen, 20);
                        composer.g0(rememberedFirst);
                    }
                    T1.a_2 onFirstOption = (T1.a_2) rememberedFirst;
                    composer.t(false);
                    composer.U(-177466335);
                    boolean secondChanged = composer.g(secondOptionChosen);
                    Object rememberedSecond = composer.K();
                    if (secondChanged || rememberedSecond == emptySlot) {
                        rememberedSecond = new app.chat2.MainFlagSetter(secondOptionChosen, 21);
                        composer.g0(rememberedSecond);
                    }
                    T1.a_2 onSecondOption = (T1.a_2) rememberedSecond;
                    composer.t(false);
                    // Each option gets its own setter, and both go to c1.s_2.i.
                    c1.s_2.i(onFirstOption, onSecondOption, null, composer, 0, 4);
                    composer.t(false);
                }
                composer.t(false);
                r0_2 scope = composer.v();
                if (scope != null) {
                    // This restart holds the resolved controller and a last argument of 1, unlike
                    // the 0 used at the method's end.
                    scope.d = new app.friends.ContentUpdater(controller, changed, defaults, 1);
                }
                return;
            }
            composer.t(false);
            composer.U(1729797275);
            ViewModelStoreOwner owner = b1.b_2.a(composer);
            // Without a store owner the method throws IllegalStateException instead of creating a
            // view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners with a default factory supply their own extras through a(); all others get
            // a1.a_2.j.
            A.w_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).a()
                    : a1.a_2.j;
            ViewModel model = ViewModelHelper.viewModel(app.chat2.UpdateViewModel.class, owner, extras, composer);
            composer.t(false);
            app.chat2.UpdateViewModel updateViewModel = (app.chat2.UpdateViewModel) model;
            W0_2 updateState = D.s_2.w(updateViewModel.getUpdateStateFlow(), composer);
            Context context = (Context) composer.m(app.sort.P_2.b);
            composer.U(773894976);
            composer.U(-492369756);
            // The holder is created only while the slot is empty, so later passes reuse the same
            // D.B_2 and the scope in its field i.
            Object scopeHolder = composer.K();
            if (scopeHolder == emptySlot) {
                kotlin.coroutines.CoroutineContext coroutineContext = D.s_2.A(composer);
                D.B_2 canceller = new D.B_2(coroutineContext);
                composer.g0(canceller);
                scopeHolder = canceller;
            }
            composer.t(false);
            CoroutineScope coroutineScope = ((D.B_2) scopeHolder).i;
            // Each of the four states below is created only while its keyed slot is empty, all
            // with policy V_2.m. Both queues start as the same empty list, the dismissed flag
            // starts as false and the pending navigation starts as null.
            Object messageHolder = D.l_2.g(-177466027, composer, false);
            List emptyList = CollectionsKt.emptyList();
            V_2 policy = V_2.m;
            if (messageHolder == emptySlot) {
                messageHolder = D.s_2.L(emptyList, policy);
                composer.g0(messageHolder);
            }
            a0_2 messageQueue = (a0_2) messageHolder;
            Object requestHolder = D.l_2.g(-177465931, composer, false);
            if (requestHolder == emptySlot) {
                requestHolder = D.s_2.L(emptyList, policy);
                composer.g0(requestHolder);
            }
            a0_2 requestQueue = (a0_2) requestHolder;
            Object dismissedHolder = D.l_2.g(-177465822, composer, false);
            if (dismissedHolder == emptySlot) {
                dismissedHolder = D.s_2.L(Boolean.FALSE, policy);
                composer.g0(dismissedHolder);
            }
            a0_2 promptDismissed = (a0_2) dismissedHolder;
            Object pendingHolder = D.l_2.g(-177465765, composer, false);
            if (pendingHolder == emptySlot) {
                pendingHolder = D.s_2.L(null, policy);
                composer.g0(pendingHolder);
            }
            a0_2 pendingNavigation = (a0_2) pendingHolder;
            composer.t(false);
            W0_2 eventState = D.s_2.w(app.sync.SharedState.EVENTS, composer);
            // InitSyncCoroutine is passed Unit.INSTANCE as its key, a value that never changes,
            // while the next call is keyed on the current update status.
            D.s_2.d(composer, new app.friends.InitSyncCoroutine(updateViewModel, null), Unit.INSTANCE);
            UpdateStatus currentUpdate = (UpdateStatus) updateState.getValue();
            D.s_2.d(composer, new app.friends.InstallPermissionCheck(context, updateViewModel, updateState, null), currentUpdate);
            app.changelog.Session accountForKey = (app.changelog.Session) accountState.getValue();
            // The state is read again here rather than reusing account, so token and user id both
            // become null if it now holds null.
            String accountKey = accountForKey != null ? accountForKey.token : null;
            app.changelog.Session accountForStamp = (app.changelog.Session) accountState.getValue();
            D.s_2.e(accountKey, accountForStamp != null ? Long.valueOf(accountForStamp.userId) : null,
                    new app.friends.NotificationPollingTask(context, accountState, pendingNavigation, requestQueue, null), composer);
            app.chat.OpenChatEvent event = (app.chat.OpenChatEvent) eventState.getValue();
            // eventState is cast to app.core.State, so the W0_2 returned by D.s_2.w must implement
            // it or a ClassCastException follows.
            D.s_2.d(composer, new app.friends.StateSyncCoroutine(controller, (app.core.State) eventState, pendingNavigation, null), event);
            // The host receives "main" as its route string and shares controller and
            // pendingNavigation with MainNavGraph and the effects above.
            i.a_2.r(controller, "main", null, null, null, app.friends.NavigationLambda.navHostDefault, app.friends.NavigationLambda.navHostProfile, app.friends.NavigationLambda.navHostSettings, app.friends.NavigationLambda.popUpToFirst,
                    new M.MainNavGraph(updateViewModel, controller, pendingNavigation, 20), composer, 115015736, 28);
            app.changelog.Session accountForMessages = (app.changelog.Session) accountState.getValue();
            String messagesKey = accountForMessages != null ? accountForMessages.token : null;
            D.s_2.d(composer, new app.friends.NotificationFilterLoader(controller, accountState, messageQueue, null), messagesKey);
            app.changelog.Session accountForPrompt = (app.changelog.Session) accountState.getValue();
            int showPrompt;
            // For example, a session with emailBindWarning true and the flag still false gives
            // showPrompt 1. A null session or a promptDismissed of true gives 0.
            if (accountForPrompt != null && accountForPrompt.emailBindWarning && !(Boolean) promptDismissed.getValue()) {
                showPrompt = 1;
            } else {
                showPrompt = 0;
            }
            // Only the head of the message queue is shown, and B.w_2 receives messageQueue along
            // with it for the confirm button.
            api.AnnouncementInfo firstMessage = (api.AnnouncementInfo) CollectionsKt.firstOrNull((List) messageQueue.getValue());
            composer.U(-177460660);
            if (firstMessage != null) {
                app.friends.DefaultStateProvider onMessageDismiss = app.friends.DefaultStateProvider.unitProvider;
                L.b_2 confirmButton = L.g.b(composer, -740210042, new B.w_2(firstMessage, 19, messageQueue));
                L.b_2 title = L.g.b(composer, 314578058, new app.friends.TextContent(firstMessage, 0));
                L.b_2 text = L.g.b(composer, 578275083, new app.friends.TextContent(firstMessage, 1));
                B.o_2.a(onMessageDismiss, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 0, 16284);
            }
            composer.t(false);
            composer.U(-177460178);
            boolean noMessages = ((List) messageQueue.getValue()).isEmpty();
            IdleUpdateStatus idle = IdleUpdateStatus.IDLE;
            // queued requests are only shown when nothing else is on screen
            if (noMessages && showPrompt == 0 && Intrinsics.areEqual((UpdateStatus) updateState.getValue(), idle)) {
                app.sync.FriendNotificationEvent request = (app.sync.FriendNotificationEvent) CollectionsKt.firstOrNull(
                        (List) requestQueue.getValue());
                if (request != null) {
                    // Both actions share the scope, request, context and queue and differ only in
                    // the last argument: 0 for confirm, 1 for the secondary button.
                    app.friends.LaunchAction onConfirm = new app.friends.LaunchAction(coroutineScope, request, context, requestQueue, 0);
                    app.friends.LaunchAction onSecondary = new app.friends.LaunchAction(coroutineScope, request, context, requestQueue, 1);
                    H0.OpenMessageChatAction onOpen = new H0.OpenMessageChatAction(request, controller, pendingNavigation, requestQueue, 6);
                    composer.U(-1818694010);
                    Object dismissHolder = composer.K();
                    // Remembered without a key check. This holds because requestQueue is itself
                    // created only once, so the captured state stays the same object.
                    if (dismissHolder == emptySlot) {
                        dismissHolder = new app.friends.DismissNotificationRef(requestQueue);
                        composer.g0(dismissHolder);
                    }
                    U1.f_2 onDismiss = (U1.f_2) dismissHolder;
                    composer.t(false);
                    // 24584 is 0x6008; queuedDialog shifts it right by 12 and masks with 0xe,
                    // which gives 6 for the dialog flags.
                    queuedDialog(request, onConfirm, onSecondary, onOpen, (T1.a_2) onDismiss, composer, 24584);
                }
            }
            composer.t(false);
            composer.U(-177457627);
            // The prompt also needs an empty message queue and IDLE status, but not an empty
            // request queue, because showPrompt 1 already keeps the request dialog from showing.
            if (showPrompt != 0 && ((List) messageQueue.getValue()).isEmpty()
                    && Intrinsics.areEqual((UpdateStatus) updateState.getValue(), idle)) {
                composer.U(-177457464);
                Object promptDismissHolder = composer.K();
                if (promptDismissHolder == emptySlot) {
                    promptDismissHolder = new app.chat2.MainFlagSetter(promptDismissed, 17);
                    composer.g0(promptDismissHolder);
                }
                T1.a_2 onPromptDismiss = (T1.a_2) promptDismissHolder;
                composer.t(false);
                // Both branches set finalNavController to the resolved controller, so the restart
                // registered below holds it rather than the navController argument.
                finalNavController = controller;
                B.o_2.a(onPromptDismiss, L.g.b(composer, -1125064317, new B.w_2(controller, 20, promptDismissed)),
                        null, L.g.b(composer, 1119494081, new q1.BindEmailPromptDismiss(promptDismissed, 6)), null, app.friends.DialogComposables.bindEmailReminder,
                        L.g.b(composer, 191364382, new H0.BindEmailPromptText(accountState, 4)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            } else {
                finalNavController = controller;
            }
            composer.t(false);
            // With a session, the update UI is called on every pass whatever dialog is shown. Its
            // five callbacks are bound to the view model, and two of them also to the context.
            i.a_2.x((UpdateStatus) updateState.getValue(), new app.actions.ViewModelLambda(updateViewModel, 2), new UpdateDownloadAction(9, updateViewModel),
                    new app.actions.ViewModelLambda(updateViewModel, 3), new app.chat.DispatchLambda(context, 8, updateViewModel),
                    new app.actions.SwitchLambda(context, 21, updateViewModel), composer, 8);
        }
        // On the skip path finalNavController is navController itself.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.friends.ContentUpdater(finalNavController, changed, defaults, 0);
        }
    }

    /**
     * Picks the dialog by the ordinal of request.kind, so reordering that enum's constants changes
     * which dialog appears. Ordinals 0 to 3 each build one dialog, and any other ordinal renders
     * nothing. onConfirm and onSecondary are used only for ordinal 0, and onOpen only for ordinal
     * 3.
     */
    public static final void queuedDialog(app.sync.FriendNotificationEvent request, T1.a_2 onConfirm,
            T1.a_2 onSecondary, T1.a_2 onOpen, T1.a_2 onDismiss, D.q_2 composer, int changed) {
        composer.V(-1281244329);
        int ordinal = request.kind.ordinal();
        if (ordinal == 0) {
            composer.U(350789240);
            L.b_2 confirmButton = L.g.b(composer, -1790061689, new B1.NotificationDialogButton(onConfirm, 23));
            // Here the dismiss button content receives both onSecondary and onDismiss.
            L.b_2 dismissButton = L.g.b(composer, 1156772037, new B.w_2(onSecondary, 21, onDismiss));
            B.o_2.a(onDismiss, confirmButton, null, dismissButton, null, app.friends.DialogComposables.friendRequestButton,
                    L.g.b(composer, -865428318, new app.friends.NotificationTextContent(request, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    ((changed >> 12) & 0xe) | 0x1b0c30, 0, 16276);
            composer.t(false);
        } else if (ordinal == 1) {
            composer.U(350790020);
            // Ordinals 1 and 2 show only a confirm button, which calls onDismiss. They pass 16284
            // rather than the 16276 used where a dismiss button is given.
            L.b_2 confirmButton = L.g.b(composer, -1595621840, new B1.NotificationDialogButton(onDismiss, 24));
            L.b_2 text = L.g.b(composer, -2081182581, new app.friends.NotificationTextContent(request, 3));
            B.o_2.a(onDismiss, confirmButton, null, null, null, app.friends.DialogComposables.friendRequestPassedButton, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, ((changed >> 12) & 0xe) | 0x1b0030, 0, 16284);
            composer.t(false);
        } else if (ordinal == 2) {
            composer.U(350790588);
            L.b_2 confirmButton = L.g.b(composer, -545752625, new B1.NotificationDialogButton(onDismiss, 25));
            L.b_2 text = L.g.b(composer, -1031313366, new app.friends.NotificationTextContent(request, 4));
            B.o_2.a(onDismiss, confirmButton, null, null, null, app.friends.DialogComposables.friendRequestNotPassedButton, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, ((changed >> 12) & 0xe) | 0x1b0030, 0, 16284);
            composer.t(false);
        } else if (ordinal == 3) {
            composer.U(350791151);
            // Ordinal 3 confirms through onOpen and builds both title and text from the request.
            L.b_2 confirmButton = L.g.b(composer, 504116590, new B1.NotificationDialogButton(onOpen, 26));
            L.b_2 dismissButton = L.g.b(composer, 2027879212, new B1.NotificationDialogButton(onDismiss, 27));
            L.b_2 title = L.g.b(composer, -743325462, new app.friends.NotificationTextContent(request, 0));
            B.o_2.a(onDismiss, confirmButton, null, dismissButton, null, title,
                    L.g.b(composer, 18555849, new app.friends.NotificationTextContent(request, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    ((changed >> 12) & 0xe) | 0x1b0c30, 0, 16276);
            composer.t(false);
        } else {
            // Other ordinals call composer.U and composer.t(false) with no dialog in between.
            composer.U(350791611);
            composer.t(false);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // The restart holds the request, the four callbacks and changed.
            scope.d = new L.QueuedDialogRestart(request, onConfirm, onSecondary, onOpen, onDismiss, changed, 1);
        }
    }

    /** Drops the friend notification at the head of the queue. */
    public static final void dismissFriendNotification(app.core.MutableState queue) {
        // queue must be an a0_2, or the cast throws ClassCastException.
        dequeue((a0_2) queue);
    }

    public static final void dequeue(a0_2 queue) {
        // A new list replaces the old one instead of the old one being changed. For example, [a,
        // b] becomes [b], and an empty list stays empty.
        queue.setValue(CollectionsKt.drop((List) queue.getValue(), 1));
    }

    /**
     * Calls navController.l() only when the current destination's p equals route. With no current
     * entry, or an entry without a destination, currentRoute is null and only a null route
     * matches.
     */
    public static final void popIfCurrent(c1.z_2 navController, String route) {
        c1.f_2 entry = (c1.f_2) navController.g_2.h();
        c1.u_2 destination;
        String currentRoute;
        if (entry != null && (destination = entry.j) != null) {
            currentRoute = destination.p;
        } else {
            currentRoute = null;
        }
        if (Intrinsics.areEqual(currentRoute, route)) {
            navController.l();
        }
    }

    /**
     * Takes the bounds from U_2.e and turns each of the top-left and bottom-right corners into a
     * long with a.a_2.d. Each long is mapped through coordinates.i, and its two components are
     * read back with U.c_2.d and U.c_2.e; only these two corners shape the result.
     */
    public static final U.d_2 windowBounds(i0.p_2 coordinates) {
        U.d_2 bounds = U_2.e(coordinates);
        long topLeft = coordinates.i(a.a_2.d(bounds.a_3, bounds.b));
        long bottomRight = coordinates.i(a.a_2.d(bounds.c, bounds.d));
        return new U.d_2(U.c_2.d(topLeft), U.c_2.e(topLeft), U.c_2.d(bottomRight), U.c_2.e(bottomRight));
    }
}
