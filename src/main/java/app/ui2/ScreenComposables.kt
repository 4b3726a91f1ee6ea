/*
 * Account screens, the loading of the account's devices, and small helpers for lists and text
 * input. Both account pages keep every form value in states from s_2.state and take one scope from
 * s_2.scope for the work their buttons launch. Each also passes a CountdownJob on cooldown to
 * D.s_2.d with the current count. collectPagingState has two overloads: the suspending one wraps
 * the caller's continuation and calls the plain one, which keeps its progress in an
 * EmailFormSuspendState frame. formatRelativeDate and toExtractedText stand apart from the rest.
 */
@file:JvmName("ScreenComposables")

package app.ui2

import kotlin.coroutines.Continuation
import D.a0_2
import api.Error
import api.Ok
import app.account.ui.AccountDestination
import app.account.ui.AccountFormContent
import app.account.ui.AccountMenuAction
import app.account.ui.CountdownJob
import app.account.ui.PageDetailsLambda
import app.account.ui.LoadDevicesAction
import app.account.ui.EmailFormContent
import app.account.ui.EmailFormSuspendState
import app.account.ui.SignOutRunner
import app.auth.AuthRepository
import app.core.MutableState
import app.functions.Callback
import app.popup.AuthLambda
import app.ui.form.FormScreenContent
import c1.s_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Loads the signed-in account's devices into [draftState]; a failure's message goes to [keyState]. */
@JvmName("collectPagingStateSuspending")
suspend fun collectPagingState(draftState: MutableState<*>, keyState: MutableState<*>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        collectPagingState(draftState as D.a0_2, keyState as D.a0_2, object : Continuation<Any?> {
            // The wrapper only forwards context and resumption to the caller. If the plain
            // overload finishes without suspending, its return value comes straight back through
            // suspendCoroutineUninterceptedOrReturn and this object is never resumed.
            override val context get() = continuation.context
            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        })
    }

/**
 * collectPagingState's body with its frame, EmailFormSuspendState: at label 0 the states go into
 * the frame and the devices are asked for; resumed at label 1 (the sign bit marks a resumption),
 * the list goes into the state and a failure's message into the account's.
 */
fun collectPagingState(state: D.a0_2?, account: D.a0_2?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    // A continuation is reused as the frame only when it is an EmailFormSuspendState with the sign
    // bit set, as on resumption. Clearing the bit restores the bare step: a labelBits of
    // Int.MIN_VALUE + 1 becomes 1. Any other continuation, as on a first call, is wrapped in a new
    // frame.
    val frame = if (continuation is EmailFormSuspendState && continuation.labelBits and Int.MIN_VALUE != 0) {
        continuation.apply { labelBits -= Int.MIN_VALUE }
    } else {
        EmailFormSuspendState(continuation)
    }
    val answer: Any?
    if (frame.labelBits == 0) {
        frame.state = state
        frame.account = account
        // labelBits is set to 1 before the request starts. When the frame is resumed and this
        // function runs again, it takes the else branch and reads frame.result instead of asking
        // for the devices a second time.
        frame.labelBits = 1
        // runCatching turns a throw from listDevices into a failed Result, and getOrThrow below
        // throws it again, so only an Error value returned by listDevices reaches the account
        // state.
        answer = (suspend { runCatching { AuthRepository.listDevices() } }).startCoroutineUninterceptedOrReturn(frame)
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; the rest of this
        // function then runs on resumption.
        if (answer === COROUTINE_SUSPENDED) return answer
    } else {
        answer = frame.result
    }
    // An Ok puts its value into state and an Error puts its message into account; any other value
    // changes neither. The !! relies on the frame still holding the states stored at step 0.
    when (val result = (answer as Result<*>).getOrThrow()) {
        is Ok<*> -> frame.state!!.value = result.value
        is Error -> frame.account!!.value = result.message
    }
    return Unit
}

/**
 * The type argument is unchecked, so a mismatched T surfaces only where the value is later read as
 * T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> a0_2.of(): MutableState<T> = this as MutableState<T>

/**
 * The "account_security" page: a menu of change password, bind email, devices, delete account and
 * log out; a chosen item shows its form (a String destination is a notice). Back leaves the form,
 * then the page.
 */
fun showAccountScreen(onBack: T1.a_2, modifier: P.l_2?, composer: D.q_2, changed: Int, defaults: Int) {
    composer.V(-1167302140)
    // Every value here comes from s_2.state, which uses the initial value only the first time.
    // first, second and third are shared by the password, email and delete forms.
    val destination = s_2.state(composer, null)
    val error = s_2.state(composer, null)
    val loading = s_2.state(composer, false)
    val first = s_2.state(composer, "")
    val second = s_2.state(composer, "")
    val third = s_2.state(composer, "")
    val cooldown = s_2.state(composer, 0)
    val devices = s_2.state(composer, null)
    val scope = s_2.scope(composer) as D.B_2
    // tick runs CountdownJob on cooldown, and D.s_2.d receives it together with the current
    // cooldown value.
    val tick: suspend CoroutineScope.() -> Unit = { CountdownJob(cooldown) }
    D.s_2.d(composer, tick, cooldown.intValue)
    s_2.text(composer, "账号与安全")
    s_2.button(composer, "返回", true, {
        if (destination.value == null) onBack.f() else destination.value = null
        Unit
    })
    // idle is false only while loading holds true, so a null or false loading keeps log out
    // enabled.
    val idle = loading.value != true
    when (val current = destination.value) {
        null -> {
            s_2.button(composer, "修改密码", true, AccountMenuAction(error, destination, 0))
            s_2.button(composer, "绑定邮箱", true, AccountMenuAction(error, destination, 1))
            s_2.button(composer, "登录设备", true, AccountMenuAction(error, destination, 2))
            s_2.button(composer, "注销账号", true, AccountMenuAction(error, destination, 3))
            s_2.button(composer, "退出登录", idle, {
                // loading turns true before the launch, so on the next composition idle is false
                // and log out stays disabled until loading is set back.
                loading.value = true
                scope.launch { SignOutRunner(loading.of()).run() }
                Unit
            })
        }
        // These branches match AccountDestination values. The String notice set by the bind
        // callback matches none of them and falls through to else, where it is shown as text.
        AccountDestination.CHANGE_PASSWORD -> {
            // The three password fields and, under them, the error (PageDetailsLambda 0); the button (AccountFormContent).
            PageDetailsLambda(first, error, second, third, 0).invoke(composer, 0)
            AccountFormContent(loading, scope, first, second, third, error, AccountMenuAction(error, destination, 4)).invoke(composer, 0)
        }
        AccountDestination.BIND_EMAIL -> {
            // The form (its notice is the error) and its bind button.
            FormScreenContent(first, error, second, loading, cooldown, scope, 2).invoke(composer, 0)
            // Setting destination to a String closes the bind form: the next composition takes the
            // else branch and shows 邮箱已绑定 followed by the email.
            FormScreenContent(loading, scope, first, second, error, Callback { email -> destination.value = "邮箱已绑定：$email"; Unit }).invoke(composer, 0)
        }
        AccountDestination.DEVICES -> {
            val load: suspend CoroutineScope.() -> Unit = { LoadDevicesAction(devices.of(), error.of()) }
            D.s_2.d(composer, load, destination.value)
            // The error, else loading, none, or each device with its last time and, unless current,
            // its removal (AuthLambda 3) (PageDetailsLambda's default case).
            PageDetailsLambda(error, devices, loading, scope, 2).invoke(composer, 0)
        }
        AccountDestination.DELETE_ACCOUNT -> {
            // The dialog's text and password field (B.w_2 case 10: typing clears the error).
            B.w_2(first, 10, error).l(composer, 0)
            EmailFormContent(loading, scope, first, error, T1.a_2 { Unit }, 0).l(composer, 0)
        }
        else -> s_2.text(composer, current as String)
    }
    // The shared error line is drawn only for the menu, the delete form and String notices. The
    // password, devices and bind forms show the error within their own content, so it never
    // appears twice.
    if (destination.value != AccountDestination.CHANGE_PASSWORD && destination.value != AccountDestination.DEVICES
        && destination.value != AccountDestination.BIND_EMAIL) {
        // s_2.text skips a null error, so no empty line is drawn when there is none.
        s_2.text(composer, error.value as String?)
    }
    composer.v()
}

/** An AnimatedContent transition: enter together with exit (animations jump to their target). */
fun createMenuState(enter: animation.EnterTransition, exit: animation.ExitTransition): Any = Pair(enter, exit)

/**
 * The "email_registration" route: binds an email to the signed-in account with the code sent to
 * it (the account page's form, FormScreenContent 2: AuthLambda 1 → BindEmailCodeSender; its button,
 * FormScreenContent 1: BindEmailAction → BindEmailSubmitter → bindEmail); shows the bound email once done.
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
    // Read from SessionStore.flow's current value at composition time; a null session, a null
    // email or a blank email all give 尚未绑定邮箱.
    val current = app.changelog.SessionStore.flow.value?.email
    s_2.text(c, if (current.isNullOrBlank()) "尚未绑定邮箱" else "当前邮箱：$current")
    // Once the bind callback stores the email in bound, the form gives way to the notice; nothing
    // in this function clears bound again.
    if (bound.value != null) {
        s_2.text(c, "邮箱已绑定：" + bound.value)
    } else {
        // The account page's bind form (its notice is the error) and its bind button.
        FormScreenContent(email, error, code, loading, cooldown, scope, 2).invoke(c, 0)
        FormScreenContent(loading, scope, email, code, error, Callback { bound.value = it; Unit }).invoke(c, 0)
    }
    c.v()
}

/** The Boolean a flag state holds (AssistantChatAction's labels read the assistant form's state through it). */
fun readFlag(state: D.a0_2): Boolean = state.value == true

/** A time as a list shows it: the clock time today, the date (月/日) on another day of this year, else the full date. */
fun formatRelativeDate(millis: Long): String {
    val then = java.util.Calendar.getInstance().apply { timeInMillis = millis }
    val now = java.util.Calendar.getInstance()
    // The year is compared first, because DAY_OF_YEAR alone would match the same day of another
    // year. With today on day 45, a time on day 45 of last year gets yyyy/M/d, one on day 44 of
    // this year gets M月d日, and one from today gets HH:mm.
    val pattern = when {
        then.get(java.util.Calendar.YEAR) != now.get(java.util.Calendar.YEAR) -> "yyyy/M/d"
        then.get(java.util.Calendar.DAY_OF_YEAR) != now.get(java.util.Calendar.DAY_OF_YEAR) -> "M月d日"
        else -> "HH:mm"
    }
    // Calendar.getInstance and SimpleDateFormat both use the default time zone, so the day
    // compared above is the day printed; Locale.CHINA fixes the formatting locale.
    return java.text.SimpleDateFormat(pattern, java.util.Locale.CHINA).format(java.util.Date(millis))
}

/** What the IME is given of a text field's value: the whole text and its selection. */
fun toExtractedText(value: ui.input.TextFieldValue): android.view.inputmethod.ExtractedText {
    val extracted = android.view.inputmethod.ExtractedText()
    extracted.text = value.text.text
    extracted.startOffset = 0
    // Offsets count from the start of the text, and -1 in both partial offsets marks this as the
    // full text rather than a changed range.
    extracted.partialStartOffset = -1
    extracted.partialEndOffset = -1
    extracted.selectionStart = text.TextRange.start(value.selection)
    extracted.selectionEnd = text.TextRange.end(value.selection)
    // FLAG_SINGLE_LINE is set only when the text holds no newline: "ab" is flagged single-line,
    // while "a\nb" gets flags 0.
    extracted.flags = if ('\n' in value.text.text) 0 else android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE
    return extracted
}
