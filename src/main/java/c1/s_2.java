/*
 * Composes the sign-in form and supplies the helpers every account screen calls. state and scope
 * each read one slot from the composer and build a value only when that slot equals D.k_2.a,
 * storing it with g0. The value is therefore made once and returned afterwards. text, field and
 * button pass their own label, value and action into lower-level calls with the remaining
 * arguments fixed. i wires those pieces to actions that receive the form's states.
 */
package c1;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import D.a0_2;

import app.account.ui.AccountFormAction;
import app.account.ui.EmailValidationAction;
import app.account.ui.VerifyCooldownTicker;

/**
 * The sign-in screen (i) and the plain pieces the signed-out screens are made of: a remembered
 * state, the composition's coroutine scope, a text, a text field with its label and a button; and,
 * merged into this class, stringResource (S), Spacer (o), the provider list's row (p) and an icon (j).
 */
public final class s_2 {
    /**
     * Account, password and an optional 6-digit email code. Sign in checks the form and signs in
     * (with the code when one is typed); send code asks for a code, then waits 60 s.
     */
    public static final void i(T1.a_2 onForgotPassword, T1.a_2 onRegister, P.l_2 modifier, D.q_2 composer,
            int changed, int defaults) {
        composer.V(-1530452212);
        a0_2 account = state(composer, "");
        a0_2 password = state(composer, "");
        a0_2 code = state(composer, "");
        a0_2 error = state(composer, null);
        a0_2 message = state(composer, null);
        a0_2 sending = state(composer, Boolean.FALSE);
        a0_2 cooldown = state(composer, 0);
        CoroutineScope scope = scope(composer);
        D.s_2.d(composer, new VerifyCooldownTicker(cooldown, null), cooldown.getIntValue());
        text(composer, "登录");
        field(composer, "邮箱或指尖账号", account);
        field(composer, "密码", password);
        field(composer, "邮箱验证码", code);
        text(composer, (String) error.getValue());
        text(composer, (String) message.getValue());
        boolean idle = !(Boolean) sending.getValue();
        // The sign-in mode comes from the code text at composition: empty means no code. Any typed
        // text, even a single space, counts as a code, unlike the register screen's isBlank test
        // on the invite code.
        button(composer, "登录", idle, new EmailValidationAction(((String) code.getValue()).isEmpty(), scope, account,
                password, code, error, sending));
        int wait = cooldown.getIntValue();
        // A wait of 5 gives 重新发送 (5). At 0 the label reads 发送验证码, and the button is enabled
        // whenever the screen is idle.
        button(composer, wait > 0 ? "重新发送 (" + wait + ")" : "发送验证码", idle && wait == 0,
                new AccountFormAction(scope, account, password, error, sending,
                        message, cooldown, 2));
        button(composer, "注册账号", true, onRegister);
        button(composer, "忘记密码", true, onForgotPassword);
        composer.v();
    }

    public static a0_2 state(D.q_2 composer, Object initial) {
        // The slot is read first. Only when it holds D.k_2.a is a value built from initial and
        // stored, so initial matters only once and later calls return the stored object cast to
        // a0_2.
        Object value = composer.K();
        if (value == D.k_2.a) {
            value = D.s_2.L(initial, D.V_2.m);
            composer.g0(value);
        }
        return (a0_2) value;
    }

    public static CoroutineScope scope(D.q_2 composer) {
        Object holder = composer.K();
        if (holder == D.k_2.a) {
            holder = new D.B_2(D.s_2.A(composer));
            composer.g0(holder);
        }
        // The holder, a D.B_2 made once from D.s_2.A(composer), is stored like a state; its field
        // i is handed out, so every composition gets the same scope.
        return ((D.B_2) holder).i;
    }

    /** stringResource (S): the app's string with that id. */
    public static String S(int id, D.q_2 composer) {
        // id must name a string resource; getString throws Resources.NotFoundException for any
        // other id.
        return ((android.content.Context) composer.m(app.sort.P_2.b)).getString(id);
    }

    /** Spacer (o): nothing is measured, so it emits nothing. */
    public static void o(D.q_2 composer, P.l_2 modifier) {
    }

    /** A provider of the list (p): a clickable row with a radio button, its name and model. */
    public static void p(app.settings.AiProvider provider, boolean selected, T1.a_2 onClick, D.q_2 composer,
            int changed) {
        // The whole row is one button node carrying onClick. The radio, the provider's name and
        // its model are emitted inside it, in that order, before endNode.
        D.c_2 row = composer.startNode("button");
        row.onClick = onClick;
        B.D0_2.a(selected, null, null, true, null, null, composer, 0, 0);
        text(composer, provider.providerName);
        text(composer, provider.providerModel);
        composer.endNode();
    }

    /** A line of text; nothing for null. */
    public static void text(D.q_2 composer, String text) {
        if (text != null) {
            B.q1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
    }

    public static void field(D.q_2 composer, String label, a0_2 value) {
        // The field shows value's current text and writes every edit straight back into value, so
        // the state holds the only copy of the text; the label lambda draws label through text.
        B.k0_2.a((String) value.getValue(), (T1.c_2) typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        }, null, true, false, null, (T1.e_2) (c, flags) -> {
            text((D.q_2) c, label);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0,
                0, 8257536);
    }

    public static void button(D.q_2 composer, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        // onClick and enabled go straight to B.V_2.g. The label is drawn through text inside the
        // button's content lambda, so a null label leaves the button empty.
        B.V_2.g(onClick, null, enabled, null, null, null, null, null, null, (T1.f_2) (row, c, flags) -> {
            text((D.q_2) c, label);
            return Unit.INSTANCE;
        }, composer, 805306368, 506);
    }

    /** An icon (j) showing the drawable res, size dp square (a node named by its resource name; nothing is drawn). */
    public static void j(int res, String contentDescription, P.l_2 modifier, float size, long tint, D.q_2 composer,
            int changed, int defaults) {
        D.c_2 icon = composer.startNode("icon");
        // getResourceEntryName gives the name without package or type, so a drawable named ic_back
        // yields ic_back; an unknown id throws Resources.NotFoundException.
        icon.value = ((android.content.Context) composer.m(app.sort.P_2.b)).getResources().getResourceEntryName(res);
        icon.text = contentDescription;
        composer.endNode();
    }
}
