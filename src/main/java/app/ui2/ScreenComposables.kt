@file:JvmName("ScreenComposables")

package app.ui2

import D.a0_2
import api.Error
import api.Ok
import app.account.ui.AccountDestination
import app.account.ui.AccountFormAction
import app.account.ui.AccountMenuAction
import app.account.ui.CommentSubmitter
import app.account.ui.CountdownJob
import app.account.ui.PageDetailsLambda
import app.account.ui.SaveDraftAction
import app.account.ui.SignOutRunner
import app.auth.AuthRepository
import app.core.MutableState
import app.popup.AuthLambda
import c1.s_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Loads the signed-in account's devices into [draftState]; a failure's message goes to [keyState]. */
suspend fun collectPagingState(draftState: MutableState<*>, keyState: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    when (val result = AuthRepository.listDevices()) {
        is Ok<*> -> (draftState as MutableState<Any?>).value = result.value
        is Error -> (keyState as MutableState<Any?>).value = result.message
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> a0_2.of(): MutableState<T> = this as MutableState<T>

/**
 * The "account_security" page: a menu of change password, bind email, devices, delete account and
 * log out; a chosen item shows its form (a String destination is a notice). Back leaves the form,
 * then the page.
 */
fun showAccountScreen(onBack: T1.a_2, modifier: P.l_2?, composer: D.q_2, changed: Int, defaults: Int) {
    composer.V(-1167302140)
    val destination = s_2.state(composer, null)
    val error = s_2.state(composer, null)
    val loading = s_2.state(composer, false)
    val first = s_2.state(composer, "")
    val second = s_2.state(composer, "")
    val third = s_2.state(composer, "")
    val cooldown = s_2.state(composer, 0)
    val devices = s_2.state(composer, null)
    val scope = s_2.scope(composer) as D.B_2
    val tick: suspend CoroutineScope.() -> Unit = { CountdownJob(cooldown) }
    D.s_2.d(composer, tick, cooldown.intValue)
    s_2.text(composer, "账号与安全")
    s_2.button(composer, "返回", true, {
        if (destination.value == null) onBack.f() else destination.value = null
        G1.k_2.a
    })
    val idle = loading.value != true
    when (val current = destination.value) {
        null -> {
            s_2.button(composer, "修改密码", true, AccountMenuAction(error, destination, 0))
            s_2.button(composer, "绑定邮箱", true, AccountMenuAction(error, destination, 1))
            s_2.button(composer, "登录设备", true, AccountMenuAction(error, destination, 2))
            s_2.button(composer, "注销账号", true, AccountMenuAction(error, destination, 3))
            s_2.button(composer, "退出登录", idle, {
                loading.value = true
                scope.launch { SignOutRunner(loading.of()).run() }
                G1.k_2.a
            })
        }
        AccountDestination.CHANGE_PASSWORD -> {
            // The three password fields and, under them, the error (PageDetailsLambda 0).
            PageDetailsLambda(first, error, second, third, 0).invoke(composer, 0)
            s_2.button(composer, "确认修改", idle, AccountFormAction(scope, first, second, third, error, loading,
                AccountMenuAction(error, destination, 4), 0))
        }
        AccountDestination.BIND_EMAIL -> {
            s_2.field(composer, "邮箱", first)
            s_2.field(composer, "验证码", second)
            val wait = cooldown.intValue
            s_2.button(composer, if (wait > 0) "重新发送 ($wait)" else "发送验证码", idle && wait == 0,
                AuthLambda(scope, first, error, loading, cooldown, 1))
            s_2.button(composer, "绑定", idle, {
                loading.value = true
                error.value = null
                val bound = { email: String -> destination.value = "邮箱已绑定：$email" }
                scope.launch { CommentSubmitter(bound, first.of(), second.of(), error.of(), loading.of())(this) }
                G1.k_2.a
            })
        }
        AccountDestination.DEVICES -> {
            val load: suspend CoroutineScope.() -> Unit = { SaveDraftAction(devices.of(), error.of()) }
            D.s_2.d(composer, load, destination.value)
            // The error, else loading, none, or each device with its last time and, unless current,
            // its removal (AuthLambda 3) (PageDetailsLambda's default case).
            PageDetailsLambda(error, devices, loading, scope, 2).invoke(composer, 0)
        }
        AccountDestination.DELETE_ACCOUNT -> {
            // The dialog's text and password field (B.w_2 case 10: typing clears the error).
            B.w_2(first, 10, error).l(composer, 0)
            s_2.button(composer, "确认注销", idle, AuthLambda(scope, first, error, loading, T1.a_2 { G1.k_2.a }))
        }
        else -> s_2.text(composer, current as String)
    }
    if (destination.value != AccountDestination.CHANGE_PASSWORD && destination.value != AccountDestination.DEVICES) {
        s_2.text(composer, error.value as String?)
    }
    composer.v()
}

/** An AnimatedContent transition: enter together with exit (animations jump to their target). */
fun createMenuState(enter: animation.EnterTransition, exit: animation.ExitTransition): Any = Pair(enter, exit)

/**
 * The "email_registration" route: binds an email to the signed-in account with the code sent to
 * it (AuthLambda 1 → SendCodeAction2, then CommentSubmitter → bindEmail); shows the bound email once done.
 */
fun showEmailRegistration(onBack: T1.a_2, composer: app.core.Composer, changed: Int) {
    val c = composer as D.q_2
    c.V(-2033409467)
    val email = s_2.state(c, "")
    val code = s_2.state(c, "")
    val error = s_2.state(c, null)
    val loading = s_2.state(c, false)
    val cooldown = s_2.state(c, 0)
    val bound = s_2.state(c, null)
    val scope = s_2.scope(c) as D.B_2
    val tick: suspend CoroutineScope.() -> Unit = { CountdownJob(cooldown) }
    D.s_2.d(c, tick, cooldown.intValue)
    s_2.text(c, "绑定邮箱")
    s_2.button(c, "返回", true, onBack)
    val current = app.changelog.SessionStore.flow.value?.email
    s_2.text(c, if (current.isNullOrBlank()) "尚未绑定邮箱" else "当前邮箱：$current")
    if (bound.value != null) {
        s_2.text(c, "邮箱已绑定：" + bound.value)
    } else {
        val idle = loading.value != true
        val wait = cooldown.intValue
        s_2.field(c, "邮箱", email)
        s_2.field(c, "验证码", code)
        s_2.button(c, if (wait > 0) "重新发送 ($wait)" else "发送验证码", idle && wait == 0,
            AuthLambda(scope, email, error, loading, cooldown, 1))
        s_2.button(c, "绑定", idle, {
            loading.value = true
            error.value = null
            scope.launch { CommentSubmitter({ bound.value = it }, email.of(), code.of(), error.of(), loading.of())(this) }
            G1.k_2.a
        })
    }
    s_2.text(c, error.value as String?)
    c.v()
}

/** The Boolean a flag state holds (AssistantChatAction's labels read the assistant form's state through it). */
fun readFlag(state: D.a0_2): Boolean = state.value == true

/** A time as a list shows it: the clock time today, the date (月/日) on another day of this year, else the full date. */
fun formatRelativeDate(millis: Long): String {
    val then = java.util.Calendar.getInstance().apply { timeInMillis = millis }
    val now = java.util.Calendar.getInstance()
    val pattern = when {
        then.get(java.util.Calendar.YEAR) != now.get(java.util.Calendar.YEAR) -> "yyyy/M/d"
        then.get(java.util.Calendar.DAY_OF_YEAR) != now.get(java.util.Calendar.DAY_OF_YEAR) -> "M月d日"
        else -> "HH:mm"
    }
    return java.text.SimpleDateFormat(pattern, java.util.Locale.CHINA).format(java.util.Date(millis))
}

/** What the IME is given of a text field's value: the whole text and its selection. */
fun toExtractedText(value: ui.input.TextFieldValue): android.view.inputmethod.ExtractedText {
    val extracted = android.view.inputmethod.ExtractedText()
    extracted.text = value.text.text
    extracted.startOffset = 0
    extracted.partialStartOffset = -1
    extracted.partialEndOffset = -1
    extracted.selectionStart = text.TextRange.start(value.selection)
    extracted.selectionEnd = text.TextRange.end(value.selection)
    extracted.flags = if ('\n' in value.text.text) 0 else android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE
    return extracted
}
