package i;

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
        a0_2 email = s_2.state(composer, "");
        a0_2 code = s_2.state(composer, "");
        a0_2 newPassword = s_2.state(composer, "");
        a0_2 error = s_2.state(composer, null);
        a0_2 message = s_2.state(composer, null);
        a0_2 sending = s_2.state(composer, Boolean.FALSE);
        a0_2 cooldown = s_2.state(composer, 0);
        d2.w_2 scope = s_2.scope(composer);
        D.s_2.d(composer, new PasswordCooldownTicker(cooldown, null), cooldown.getIntValue());
        boolean idle = !(Boolean) sending.getValue();
        s_2.text(composer, "找回密码");
        s_2.field(composer, "邮箱", email);
        int wait = cooldown.getIntValue();
        s_2.button(composer, wait > 0 ? "重新发送 (" + wait + ")" : "发送验证码", idle && wait == 0,
                new SendCodeAction(scope, sending, error, message, email, cooldown, 0));
        s_2.field(composer, "验证码", code);
        s_2.field(composer, "新密码", newPassword);
        s_2.text(composer, (String) error.getValue());
        s_2.text(composer, (String) message.getValue());
        s_2.button(composer, "重置密码", idle, new AccountFormAction((app.coroutine.CoroutineScope) scope, email, code,
                newPassword, error, sending, message, 1));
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
        controller.routes.clear();
        builder.o(controller);
        if (controller.backStack.isEmpty()) {
            controller.backStack.add(new c1.f_2(new c1.u_2(startRoute)));
        }
        c1.f_2 entry = (c1.f_2) controller.h();
        T1.f_2 content = controller.routes.get(entry.j.p);
        composer.startNode("navHost").text = entry.j.p;
        if (content != null) {
            content.j(entry, composer, 0);
        }
        composer.endNode();
    }

    /** Not built yet: the update dialogs; nothing shows while the update state is idle. */
    public static final void x(app.chat2.E0_2 state, T1.a_2 onDismiss, T1.a_2 onDownload, T1.a_2 onCancel,
            T1.a_2 onInstall, T1.a_2 onPermission, D.q_2 composer, int changed) {
    }

    /**
     * AnimatedContent: content for targetState at once (animations jump to their target), in a
     * group keyed by the state.
     */
    public static final void b(Object targetState, P.l_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, L.b_2 content, D.q_2 composer, int changed, int defaults) {
        composer.U(String.valueOf(targetState).hashCode());
        ((kotlin.jvm.functions.Function4) content.block).invoke(app.ui.form.AnimatedContentScope.INSTANCE, targetState,
                composer, 0);
        composer.t(false);
    }
}
