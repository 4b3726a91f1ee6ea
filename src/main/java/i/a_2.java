/*
 * Builds three composable screens and one content switcher on a shared composer. u keeps each form
 * value in its own state and hands those states to the send-code and reset actions. r rebuilds the
 * route table on every call and composes only the current back-stack entry under a navHost node. x
 * picks one layout per update-state subtype and wires each button to its callback. b composes
 * content for the target state inside a group keyed by that state's string form.
 */
package i;

import kotlinx.coroutines.CoroutineScope;
import D.a0_2;

import app.account.ui.AccountFormAction;
import app.account.ui.PasswordCooldownTicker;
import app.account.ui.SendCodeAction;

import c1.s_2;

/**
 * The forgot-password screen (u), the navigation host (r) and the update UI (x).
 */
public final class a_2 {
    /** Email, then the emailed code and a new password; the code can be sent again after 60 s. */
    public static final void u(T1.a_2 onBack, P.l_2 modifier, D.q_2 composer, int changed, int defaults) {
        composer.V(-1820237127);
        // The three text fields start empty, error and message start null, sending starts false
        // and cooldown starts at zero seconds.
        a0_2 email = s_2.state(composer, "");
        a0_2 code = s_2.state(composer, "");
        a0_2 newPassword = s_2.state(composer, "");
        a0_2 error = s_2.state(composer, null);
        a0_2 message = s_2.state(composer, null);
        a0_2 sending = s_2.state(composer, Boolean.FALSE);
        a0_2 cooldown = s_2.state(composer, 0);
        CoroutineScope scope = s_2.scope(composer);
        D.s_2.d(composer, new PasswordCooldownTicker(cooldown, null), cooldown.getIntValue());
        // Sending holds a Boolean. While a request runs, idle is false, and both the send button
        // and the reset button are disabled.
        boolean idle = !(Boolean) sending.getValue();
        s_2.text(composer, "找回密码");
        s_2.field(composer, "邮箱", email);
        // This value is read once per call. A wait of 0 gives the label 发送验证码, enabled unless a
        // request is sending. A wait of 42 gives 重新发送 (42), disabled until the count reaches 0.
        int wait = cooldown.getIntValue();
        // The action receives the state objects, not their current values, so on a click it sees
        // whatever they hold at that moment.
        s_2.button(composer, wait > 0 ? "重新发送 (" + wait + ")" : "发送验证码", idle && wait == 0,
                new SendCodeAction(scope, sending, error, message, email, cooldown, 0));
        s_2.field(composer, "验证码", code);
        s_2.field(composer, "新密码", newPassword);
        // Error and message are composed on every call, cast to String. A null value passes null
        // text.
        s_2.text(composer, (String) error.getValue());
        s_2.text(composer, (String) message.getValue());
        // Reset depends only on idle, not on the cooldown, so it can be pressed while the resend
        // count is still running.
        s_2.button(composer, "重置密码", idle, new AccountFormAction(scope, email, code,
                newPassword, error, sending, message, 1));
        // Back is always enabled, even while a request is sending.
        s_2.button(composer, "返回登录", true, onBack);
        composer.v();
    }

    /**
     * Stands in for androidx.navigation.compose.NavHost: the builder registers the routes on the
     * controller, and the current entry's content is composed (no transitions).
     */
    public static final void r(c1.z_2 controller, String startRoute, Object modifier, Object contentAlignment,
            Object route, T1.c_2 enter, T1.c_2 exit, T1.c_2 popEnter, T1.c_2 popExit, T1.c_2 builder,
            D.q_2 composer, int changed, int defaults) {
        // The route table is emptied and refilled from builder on every call, so a route dropped
        // from the builder does not survive.
        controller.routes.clear();
        builder.o(controller);
        // An empty back stack is seeded once with the start route. After that, startRoute is
        // ignored and the stack decides what shows.
        if (controller.backStack.isEmpty()) {
            controller.backStack.add(new c1.f_2(new c1.u_2(startRoute)));
        }
        // The entry from controller.h() is cast to c1.f_2. Its j.p string is both the key into the
        // route table and the navHost node's text, which the tests read as navHost "main".
        c1.f_2 entry = (c1.f_2) controller.h();
        T1.f_2 content = controller.routes.get(entry.j.p);
        composer.startNode("navHost").text = entry.j.p;
        // A route string with no registered content leaves the navHost node empty instead of
        // failing.
        if (content != null) {
            content.j(entry, composer, 0);
        }
        composer.endNode();
    }

    /**
     * The update UI for the update state: a newer release (its version and changelog) with update
     * now and, unless forced, later; the download's progress (ProgressContent 1: a bar, the sizes and
     * the percentage); install for the downloaded package; the install-permission step with the way to the settings; a failure with retry. Idle,
     * checking, no update and a started install show nothing.
     */
    public static final void x(app.chat2.UpdateStatus state, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onDownload, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onInstall, kotlin.jvm.functions.Function0 onSettings, D.q_2 composer,
            int changed) {
        composer.V(-1283640125);
        // onDismiss is adapted to T1.a_2 once, so every branch passes the same dismiss.
        T1.a_2 dismiss = onDismiss::invoke;
        if (state instanceof app.chat2.Available) {
            update.ReleaseEntry info = ((app.chat2.Available) state).info;
            app.chat2.ComposableCache.availableTitle.l(composer, 0);
            s_2.text(composer, "版本 " + info.versionName);
            for (String line : info.changelog) {
                s_2.text(composer, line);
            }
            // The click captures info from this state, so onDownload receives the release that was
            // shown.
            B.V_2.g(() -> onDownload.invoke(info), null, true, null, null, null, null, null, null,
                    app.chat2.ComposableCache.updateNowButtonLabel, composer, 805306368, 506);
            new B.w_2(info, 17, dismiss).l(composer, 0);
        } else if (state instanceof app.chat2.Downloading) {
            app.chat2.Downloading downloading = (app.chat2.Downloading) state;
            app.chat2.ComposableCache.downloadingTitle.l(composer, 0);
            // This is the whole percent of the known size: 5,000,000 of 20,000,000 bytes gives 25.
            // A total of 0 or less gives -1 instead of dividing by zero.
            int percent = downloading.total > 0 ? (int) (downloading.downloaded * 100 / downloading.total) : -1;
            new app.chat.ProgressContent(percent, downloading.total, downloading.downloaded).invoke(composer, 0);
            new B.w_2(downloading.info, 17, dismiss).l(composer, 0);
        } else if (state instanceof app.chat2.DownloadState.Downloaded) {
            app.chat2.DownloadState.Downloaded downloaded = (app.chat2.DownloadState.Downloaded) state;
            s_2.text(composer, "新版本 " + downloaded.getInfo().versionName + " 已下载");
            // onInstall receives the file taken from the downloaded state.
            B.V_2.g(() -> onInstall.invoke(downloaded.getFile()), null, true, null, null, null, null, null, null,
                    app.chat2.ComposableCache.installButtonLabel, composer, 805306368, 506);
            new B.w_2(downloaded.getInfo(), 17, dismiss).l(composer, 0);
        } else if (state instanceof update.NeedsInstallPermission) {
            s_2.text(composer, "安装更新需要允许本应用安装未知应用");
            s_2.button(composer, "去设置", true, onSettings);
            B.V_2.g(dismiss, null, true, null, null, null, null, null, null,
                    app.chat2.ComposableCache.closeButtonLabel, composer, 805306368, 506);
        } else if (state instanceof app.chat2.Failed) {
            Integer httpCode = ((app.chat2.Failed) state).httpCode;
            app.chat2.ComposableCache.failedTitle.l(composer, 0);
            // A null httpCode shows no status line. A code of 404 shows 服务器返回 404.
            if (httpCode != null) {
                s_2.text(composer, "服务器返回 " + httpCode);
            }
            B.V_2.g(onRetry, null, true, null, null, null, null, null, null,
                    app.chat2.ComposableCache.retryButtonLabel, composer, 805306368, 506);
            B.V_2.g(dismiss, null, true, null, null, null, null, null, null,
                    app.chat2.ComposableCache.closeButtonLabel, composer, 805306368, 506);
        }
        // A state that matches none of the branches reaches here with nothing composed between the
        // opening call and this one.
        composer.v();
    }

    /**
     * AnimatedContent: content for targetState at once (animations jump to their target), in a
     * group keyed by the state.
     */
    public static final void b(Object targetState, P.l_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, L.b_2 content, D.q_2 composer, int changed, int defaults) {
        // The group key comes from the state's string form. A null state is keyed as "null", and
        // two different states with equal toString share a key.
        composer.U(String.valueOf(targetState).hashCode());
        ((kotlin.jvm.functions.Function4) content.block).invoke(app.ui.form.AnimatedContentScope.INSTANCE, targetState,
                composer, 0);
        composer.t(false);
    }
}
