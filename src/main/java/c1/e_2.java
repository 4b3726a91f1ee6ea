/*
 * Composes both steps of registration from one set of states. step picks the step: its initial
 * value, 1, shows the form, and 2 shows the code entry. PasswordValidationAction receives every
 * state, including step, hint and cooldown, so it can move the screen on. All actions share error
 * and sending, so one request in flight disables every action button through idle. b gives its
 * content the window's pixel size and density as constraints, and E composes nothing.
 */
package c1;

import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.Unit;
import D.a0_2;

import app.account.ui.LoginSubmitter;
import app.account.ui.PasswordValidationAction;
import app.account.ui.ResendCooldownTicker;
import app.account.ui.SendCodeAction;

/**
 * The register screen (j): email, nickname, password twice and an optional invite code; once the
 * account is made (step 2) the emailed code verifies it, which signs in. With an invite code the
 * email may stay empty: the email-free registration signs in at once. The code can be sent
 * again after 60 s. (E: a lazy item's content, merged into this class.)
 */
public final class e_2 {
    public static final void j(T1.a_2 onBack, P.l_2 modifier, D.q_2 composer, int changed, int defaults) {
        composer.V(1307458231);
        a0_2 email = s_2.state(composer, "");
        a0_2 nickname = s_2.state(composer, "");
        a0_2 password = s_2.state(composer, "");
        a0_2 confirm = s_2.state(composer, "");
        a0_2 invite = s_2.state(composer, "");
        a0_2 code = s_2.state(composer, "");
        a0_2 error = s_2.state(composer, null);
        a0_2 hint = s_2.state(composer, null);
        a0_2 sending = s_2.state(composer, Boolean.FALSE);
        a0_2 step = s_2.state(composer, 1);
        a0_2 cooldown = s_2.state(composer, 0);
        CoroutineScope scope = s_2.scope(composer);
        D.s_2.d(composer, new ResendCooldownTicker(cooldown, null), cooldown.getIntValue());
        // idle is read once per composition; while sending is true every button except 返回登录 is
        // disabled.
        boolean idle = !(Boolean) sending.getValue();
        s_2.text(composer, "注册");
        if (step.getIntValue() != 2) {
            s_2.field(composer, "邮箱", email);
            s_2.field(composer, "昵称", nickname);
            s_2.field(composer, "密码", password);
            s_2.field(composer, "确认密码", confirm);
            s_2.field(composer, "邀请码", invite);
            s_2.text(composer, (String) error.getValue());
            // The invite flag comes from the invite text at composition; blank or whitespace-only
            // text counts as none, so "  " gives false.
            s_2.button(composer, "注册", idle, new PasswordValidationAction(!StringsKt.isBlank((String) invite.getValue()),
                    scope, email, nickname, password, confirm, error, sending, invite, step, cooldown, hint));
        } else {
            s_2.text(composer, (String) hint.getValue());
            s_2.field(composer, "验证码", code);
            s_2.text(composer, (String) error.getValue());
            s_2.button(composer, "验证", idle, (T1.a_2) () -> {
                // The code must be exactly 6 characters long: "12345" sets the error and starts no
                // request. Only the length is checked here.
                if (((String) code.getValue()).length() != 6) {
                    error.setValue("请输入 6 位验证码");
                } else {
                    // sending turns true before the launch, so on the next composition idle is
                    // false and both step-2 buttons stay disabled until sending is set back.
                    sending.setValue(Boolean.TRUE);
                    d2.x_2.q(scope, null, 0, new LoginSubmitter(email, code, error, sending, null), 3);
                }
                return Unit.INSTANCE;
            });
            int wait = cooldown.getIntValue();
            // The label shows the seconds left, so a wait of 42 gives 重新发送 (42). The button is
            // enabled only when idle and the countdown has reached 0.
            s_2.button(composer, wait > 0 ? "重新发送 (" + wait + ")" : "重新发送", idle && wait == 0,
                    new SendCodeAction(scope, sending, error, hint, email, cooldown, 1));
        }
        s_2.button(composer, "返回登录", true, onBack);
        composer.v();
    }

    /**
     * A box filling modifier whose content learns the box's size (BoxWithConstraints): headless,
     * the window's.
     */
    public static final void b(P.l_2 modifier, Object contentAlignment, boolean propagateMinConstraints,
            L.b_2 content, D.q_2 composer, int changed, int defaults) {
        // On a 1080 by 2400 pixel window, content sees Constraints(1080, 2400) and that window's
        // density, whatever modifier says.
        android.util.DisplayMetrics metrics = ((android.content.Context) composer.m(app.sort.P_2.b)).getResources()
                .getDisplayMetrics();
        composer.U(-1540706271);
        D.c_2 node = composer.startNode("box");
        node.modifier = modifier;
        content.j(new androidx.compose.foundation.layout.BoxWithConstraintsScope(
                new androidx.compose.ui.unit.Constraints(metrics.widthPixels, metrics.heightPixels), metrics.density),
                composer, 0);
        composer.endNode();
        composer.t(false);
    }

    /**
     * A lazy layout's item content (E, merged into this class): nothing is laid out lazily here, so
     * no lazy item is composed through it.
     */
    public static void E(s.j_2 itemProvider, Object saveableStateHolder, int index, Object key, D.q_2 composer,
            int changed) {
    }
}
