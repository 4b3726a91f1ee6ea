/*
 * Runs one of twenty-two two-argument bodies, picked by caseIndex inside l, with captures read
 * from firstArg and secondArg and call arguments from arg0 and arg1. Most bodies cast arg0 to
 * D.q_2 and first test arg1's low bits together with composer.B(). If that test passes they call
 * composer.P() and emit nothing. Layout bodies follow a fixed order: open groups with U, read P
 * and p(), check the applier, X, then o or j0, write the measure policy, local map and key, call
 * D.l_2.r, emit content, and close with D.l_2.u or t calls. Case 12 builds a new w_2 through the
 * secondary constructor, so its content later runs through case 11.
 */
package B

import app.R
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.layout.FillElement

/**
 * Two-argument lambda group: [caseIndex] selects the body that runs, [secondArg] and [firstArg] hold its captures.
 */
class w_2(
    @JvmField val secondArg: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val firstArg: Any?,
) : Lambda<Any?>(2), T1.e_2 {

    /**
     * Builds the case 11 instance with scope in secondArg and content in firstArg, so l later
     * calls content.j(scope, composer, 0); case 12 is the caller that builds it this way.
     */
    constructor(content: T1.f_2, scope: r.s_2) : this(scope, 11, content)

    /**
     * Returns unit from every branch except 12 and 15, which return the value their measuring call
     * produces. Any caseIndex outside 0 to 20, negative ones included, falls into the final else
     * body.
     */
    override fun l(arg0: Any?, arg1: Any?): Any? {
        // Marks an empty remembered slot: whenever composer.K() returns this value, the body
        // builds a new callback and stores it with g0.
        val empty: D.V_2 = D.k_2.a
        // Base value fed to i0.U_2.i and to the layout helpers in several cases; the nested rows
        // and columns build on it rather than on arg0.
        val modifier: P.i_2 = P.i_2.b
        // Stays true everywhere except case 14, which clears it when its key lookup returns -1.
        var found = true
        val unit = Unit
        val firstValue = this.firstArg
        val secondValue = this.secondArg
        // A caseIndex with no matching branch does not throw; it draws the two-button row in else.
        when (this.caseIndex) {
            0 -> {
                val composer = arg0 as D.q_2
                // This case masks with 3 while most others mask with 0xb. With arg1 = 6, 6 and 3
                // is 2, so if B() is also true only P() runs; with arg1 = 7 the result is 3 and
                // the body always runs.
                if (((arg1 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The padding input applies c_2.a with q_2.c and q_2.d to the base modifier.
                    // secondValue must be an app.layout.L_2, or the cast throws before anything is
                    // emitted.
                    val paddedModifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.a(modifier, q_2.c, q_2.d),
                        secondValue as app.layout.L_2
                    )
                    val arrangement = r.i_2.e
                    val alignment = P.a_2.q
                    // The same U key opens the other rows built with app.layout.S_2.a in case 3
                    // and in else; the measure policy is read inside that group.
                    composer.U(693286680)
                    val measurePolicy = app.layout.S_2.a(arrangement, alignment, composer)
                    composer.U(-1323940314)
                    // compositeKey is read before the node is created and is compared against K()
                    // further down.
                    val compositeKey = composer.P
                    val localMap = composer.p()
                    val nodeFactory = k0.i_2.b
                    val skippable = i0.U_2.i(paddedModifier)
                    // If composer.a is not a D.c_2, D.s_2.G() is called and a NullPointerException
                    // is thrown, so every node step below runs only with that applier.
                    if (composer.a !is D.c_2) {
                        D.s_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    // When O_3 is true a fresh node is created from nodeFactory with o; otherwise
                    // j0 is called. The T writes that follow run in either case.
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    D.s_2.T(composer, k0.i_2.e, measurePolicy)
                    D.s_2.T(composer, k0.i_2.d, localMap)
                    val setKey = k0.i_2.f
                    // The key is written when O_3 is true or when the stored value differs from
                    // compositeKey, for example a stored 5 against a compositeKey of 9; a match
                    // skips the write.
                    if (composer.O_3 || composer.K() != compositeKey) {
                        D.l_2.q(compositeKey, composer, compositeKey, setKey)
                    }
                    // Must run after the policy, local-map and key writes and before the content
                    // call, since it takes the skippable modifier and a D.C0_2 wrapping this
                    // composer.
                    D.l_2.r(0, skippable, D.C0_2(composer), composer, 2058660585)
                    val rowScope = app.layout.T_2.a
                    (firstValue as T1.f_2).j(rowScope, composer, 6)
                    // Closes the layout opened above after the content has run. Cases 0, 2, 3 and
                    // else pass false, true, false, false here, while cases 10 and 13 pass a
                    // different pattern and follow it with t(false).
                    D.l_2.u(composer, false, true, false, false)
                }
                return unit
            }
            1 -> {
                val composer = arg0 as D.q_2
                if (((arg1 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Passes the j field of the r1_2 in secondValue and the content in firstValue
                    // to q1_2.a with 0 as the last argument; nothing else is emitted.
                    q1_2.a((secondValue as r1_2).j, firstValue as T1.e_2, composer, 0)
                }
                return unit
            }
            2 -> {
                val composer = arg0 as D.q_2
                // With the 0xb mask, arg1 = 2 or 6 can skip through P(). arg1 = 10 gives 10 and 11
                // = 10, and arg1 = 3 gives 3, so both always run the body.
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val defaultArrangement: r.d_2 = r.i_2.a
                    // The same 4f goes into the spaced arrangement and, at the end, into the gap
                    // placed before the footer.
                    val spacing = 4f
                    val spacedBy = r.f_2(spacing)
                    composer.U(-483455358)
                    val measurePolicy = r.t_2.a(spacedBy, P.a_2.s, composer)
                    composer.U(-1323940314)
                    val compositeKey = composer.P
                    val localMap = composer.p()
                    val nodeFactory = k0.i_2.b
                    val skippable = i0.U_2.i(modifier)
                    if (composer.a !is D.c_2) {
                        D.s_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    D.s_2.T(composer, k0.i_2.e, measurePolicy)
                    D.s_2.T(composer, k0.i_2.d, localMap)
                    val setKey = k0.i_2.f
                    if (composer.O_3 || composer.K() != compositeKey) {
                        D.l_2.q(compositeKey, composer, compositeKey, setKey)
                    }
                    D.l_2.r(0, skippable, D.C0_2(composer), composer, 2058660585)
                    // mode must be an ItemState. Only LIST_SWIPE sets listSwipe and only TAB_SWIPE
                    // sets tabSwipe, so any other value leaves both entries unselected.
                    val listSwipeMode = app.changelog.ItemState.LIST_SWIPE
                    val mode = secondValue as app.changelog.ItemState
                    val listSwipe = mode == listSwipeMode
                    val listTitle = c1.s_2.S(R.string.settings_swipe_list_title, composer)
                    val listSummary = c1.s_2.S(R.string.settings_swipe_list_summary, composer)
                    composer.U(-1702524136)
                    val onModeChange = firstValue as T1.c_2
                    // The list callback is rebuilt only when composer.i reports onModeChange
                    // changed or the slot is still empty; otherwise the stored SettingCallback is
                    // reused.
                    val listChanged = composer.i(onModeChange)
                    var listRemembered = composer.K()
                    if (listChanged || listRemembered == empty) {
                        // The list and tab entries wrap the same onModeChange and differ only in
                        // the first argument, 2 here and 3 below.
                        listRemembered = screens.SettingCallback(2, onModeChange)
                        composer.g0(listRemembered)
                    }
                    val onListClick = listRemembered as T1.a_2
                    // Closes the U(-1702524136) group opened before the remember step; the tab
                    // entry repeats the same pattern under its own key.
                    composer.t(false)
                    d0.c_2.k(listSwipe, listTitle, listSummary, onListClick, composer, 0)
                    val tabSwipe = mode == app.changelog.ItemState.TAB_SWIPE
                    val tabTitle = c1.s_2.S(R.string.settings_swipe_tab_title, composer)
                    val tabSummary = c1.s_2.S(R.string.settings_swipe_tab_summary, composer)
                    composer.U(-1702523760)
                    val tabChanged = composer.i(onModeChange)
                    var tabRemembered = composer.K()
                    if (tabChanged || tabRemembered == empty) {
                        tabRemembered = screens.SettingCallback(3, onModeChange)
                        composer.g0(tabRemembered)
                    }
                    val onTabClick = tabRemembered as T1.a_2
                    composer.t(false)
                    d0.c_2.k(tabSwipe, tabTitle, tabSummary, onTabClick, composer, 0)
                    // Gap of the same 4f spacing between the two entries and the footer text.
                    c1.s_2.o(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing))
                    val footer = c1.s_2.S(R.string.settings_swipe_footer, composer)
                    // The footer takes its style from the l field of the typography read through
                    // s1_2.a and its color from the s field of F_2.a's D_2.
                    val footerStyle = (composer.m(s1_2.a) as r1_2).l
                    q1_2.b(footer, null, (composer.m(F_2.a) as D_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, footerStyle, composer, 0, 0, 65530)
                    D.l_2.u(composer, false, true, false, false)
                }
                return unit
            }
            3 -> {
                val composer = arg0 as D.q_2
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val defaultArrangement: r.d_2 = r.i_2.a
                    val spacing = 4f
                    val spacedBy = r.f_2(spacing)
                    composer.U(-483455358)
                    val horizontalStart = P.a_2.s
                    val measurePolicy = r.t_2.a(spacedBy, horizontalStart, composer)
                    composer.U(-1323940314)
                    val compositeKey = composer.P
                    val localMap = composer.p()
                    val nodeFactory = k0.i_2.b
                    val skippable = i0.U_2.i(modifier)
                    // Checked once and reused for the row and column nodes in every loop pass. A
                    // false value throws before the outer column node is even created.
                    val hasApplier = composer.a is D.c_2
                    if (!hasApplier) {
                        D.s_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    D.s_2.T(composer, k0.i_2.e, measurePolicy)
                    D.s_2.T(composer, k0.i_2.d, localMap)
                    val setKey = k0.i_2.f
                    if (composer.O_3 || composer.K() != compositeKey) {
                        D.l_2.q(compositeKey, composer, compositeKey, setKey)
                    }
                    D.l_2.r(0, skippable, D.C0_2(composer), composer, 2058660585)
                    // Group wrapping the whole option loop, closed by the t(false) after the loop.
                    composer.U(1527716307)
                    // Each NavBarStyle in ChoiceOptions.all yields one clickable row: a selection
                    // control, then a column with title and description.
                    for (option in screens.ChoiceOptions.all as Iterable<app.settings.NavBarStyle>) {
                        val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                        composer.U(1896662559)
                        val onSelect = secondValue as T1.c_2
                        // Uses or rather than ||, so both composer.i and composer.g are called on
                        // every pass. The callback is rebuilt when either onSelect or the option
                        // differs.
                        val changed = composer.i(onSelect) or composer.g(option)
                        var remembered = composer.K()
                        if (changed || remembered == empty) {
                            // Stored per option, so a click passes that option together with
                            // onSelect to BoundAction under tag 0.
                            remembered = screens.BoundAction(onSelect, 0, option)
                            composer.g0(remembered)
                        }
                        val onClick = remembered as T1.a_2
                        composer.t(false)
                        val clickable = androidx.compose.foundation.a_2.e(7, fillWidth, onClick, false)
                        val rowPadding = 8f
                        // The clickable, full-width modifier gets 8f of padding through b_2.i with
                        // 1 as its last argument.
                        val rowModifier = androidx.compose.foundation.layout.b_2.i(clickable, 0.0f, rowPadding, 1)
                        val centerVertically = P.a_2.q
                        composer.U(693286680)
                        val rowPolicy = app.layout.S_2.a(r.i_2.a, centerVertically, composer)
                        composer.U(-1323940314)
                        val rowKey = composer.P
                        val rowLocalMap = composer.p()
                        val rowFactory = k0.i_2.b
                        val rowSkippable = i0.U_2.i(rowModifier)
                        if (!hasApplier) {
                            D.s_2.G()
                            throw NullPointerException()
                        }
                        composer.X()
                        if (composer.O_3) {
                            composer.o(rowFactory)
                        } else {
                            composer.j0()
                        }
                        val setPolicy = k0.i_2.e
                        D.s_2.T(composer, setPolicy, rowPolicy)
                        val setLocalMap = k0.i_2.d
                        D.s_2.T(composer, setLocalMap, rowLocalMap)
                        val setRowKey = k0.i_2.f
                        if (composer.O_3 || composer.K() != rowKey) {
                            D.l_2.q(rowKey, composer, rowKey, setRowKey)
                        }
                        D.l_2.r(0, rowSkippable, D.C0_2(composer), composer, 2058660585)
                        // The control is selected only for the option equal to firstValue;
                        // firstValue must be a NavBarStyle or the cast throws.
                        D0_2.a(option == firstValue as app.settings.NavBarStyle, null, null, false, null, null, composer, 48, 60)
                        // The same 8f, applied through c_2.l, separates the control from the text
                        // column.
                        c1.s_2.o(composer, androidx.compose.foundation.layout.c_2.l(modifier, rowPadding))
                        composer.U(-483455358)
                        val columnPolicy = r.t_2.a(r.i_2.c, horizontalStart, composer)
                        composer.U(-1323940314)
                        val columnKey = composer.P
                        val columnLocalMap = composer.p()
                        val columnSkippable = i0.U_2.i(modifier)
                        if (!hasApplier) {
                            D.s_2.G()
                            throw NullPointerException()
                        }
                        composer.X()
                        if (composer.O_3) {
                            // The column reuses rowFactory and, below, setRowKey; both read the
                            // same k0.i_2 fields as the row.
                            composer.o(rowFactory)
                        } else {
                            composer.j0()
                        }
                        D.s_2.T(composer, setPolicy, columnPolicy)
                        D.s_2.T(composer, setLocalMap, columnLocalMap)
                        if (composer.O_3 || composer.K() != columnKey) {
                            D.l_2.q(columnKey, composer, columnKey, setRowKey)
                        }
                        D.l_2.r(0, columnSkippable, D.C0_2(composer), composer, 2058660585)
                        val title = d0.c_2.q(option, composer)
                        val localTypography = s1_2.a
                        val titleStyle = (composer.m(localTypography) as r1_2).j
                        val localColors = F_2.a
                        q1_2.b(title, null, (composer.m(localColors) as D_2).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65530)
                        // Group around the description lookup, closed by the t(false) right after
                        // the when.
                        composer.U(-2084815930)
                        // Only ordinals 0 to 2 have a description. An option with any other
                        // ordinal throws NoWhenBranchMatchedException, so adding a NavBarStyle requires adding a branch
                        // here.
                        val description = when (option.ordinal) {
                            // Worked example: an option with ordinal 1 resolves to
                            // R.string.nav_style_icon_desc under its own group key.
                            0 -> D.l_2.i(composer, 940100422, R.string.nav_style_label_desc, composer, false)
                            1 -> D.l_2.i(composer, 940100501, R.string.nav_style_icon_desc, composer, false)
                            2 -> D.l_2.i(composer, 940100576, R.string.nav_style_icon_label_desc, composer, false)
                            else -> {
                                // Opens and immediately closes a group before throwing.
                                composer.U(940085598)
                                composer.t(false)
                                throw NoWhenBranchMatchedException()
                            }
                        }
                        composer.t(false)
                        val descriptionStyle = (composer.m(localTypography) as r1_2).k
                        q1_2.b(description, null, (composer.m(localColors) as D_2).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530)
                        // The first u closes the text column and the second closes the row,
                        // innermost first.
                        D.l_2.u(composer, false, true, false, false)
                        D.l_2.u(composer, false, true, false, false)
                    }
                    // Closes the loop group; the footer below is emitted once, after all options.
                    composer.t(false)
                    c1.s_2.o(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing))
                    val footer = c1.s_2.S(R.string.nav_style_footer, composer)
                    val footerStyle = (composer.m(s1_2.a) as r1_2).l
                    q1_2.b(footer, null, (composer.m(F_2.a) as D_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, footerStyle, composer, 0, 0, 65530)
                    D.l_2.u(composer, false, true, false, false)
                }
                return unit
            }
            4 -> {
                val composer = arg0 as D.q_2
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The base comes from q0.j_2.a applied to modifier with false and H0.e_2.n;
                    // the callback from popupLayout is attached to it next.
                    val baseModifier = q0.j_2.a(modifier, false, H0.e_2.n)
                    val popupLayout = secondValue as H0.C_2
                    val onPositioned = H0.o_2(popupLayout, 1)
                    // The second argument is 1.0f when popupLayout.canCalculatePosition is true
                    // and 0.0f otherwise, so the value tracks that flag on every pass.
                    val popupModifier = d0.c_2.t(
                        baseModifier.h(i0.L_2(onPositioned)),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    )
                    // Content is built from BindEmailPromptText over the D.W0_2 in firstValue with
                    // tag 2. It is emitted only after the node is set up.
                    val content = L.g.b(composer, 606497925, H0.BindEmailPromptText(firstValue as D.W0_2, 2))
                    composer.U(1406149896)
                    // The measure policy is the fixed H0.i_2.c rather than one computed through
                    // the composer.
                    val measurePolicy = H0.i_2.c
                    composer.U(-1323940314)
                    val compositeKey = composer.P
                    val localMap = composer.p()
                    val nodeFactory = k0.i_2.b
                    val skippable = i0.U_2.i(popupModifier)
                    if (composer.a !is D.c_2) {
                        D.s_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    D.s_2.T(composer, k0.i_2.e, measurePolicy)
                    D.s_2.T(composer, k0.i_2.d, localMap)
                    val setKey = k0.i_2.f
                    if (composer.O_3 || composer.K() != compositeKey) {
                        D.l_2.q(compositeKey, composer, compositeKey, setKey)
                    }
                    D.l_2.r(0, skippable, D.C0_2(composer), composer, 2058660585)
                    content.l(composer, 6)
                    // Four t calls close the layout here in place of D.l_2.u, with the same false,
                    // true, false, false pattern.
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
                return unit
            }
            5 -> {
                val composer = arg0 as D.q_2
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // secondValue must be a d1.o_2; its s content gets firstValue as a c1.f_2 and
                    // 8 as the last argument.
                    val content = (secondValue as d1.o_2).s
                    content.j(firstValue as c1.f_2, composer, 8)
                }
                return unit
            }
            6 -> {
                val composer = arg0 as D.q_2
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val backStackEntry = secondValue as c1.f_2
                    val navDestination = backStackEntry.j
                    // The entry's j must be a d1.h_2 or the cast throws; its r content then
                    // receives firstValue, the entry and 72.
                    val destination = navDestination as d1.h_2
                    destination.r.h(firstValue as m.j_2, backStackEntry, composer, 72)
                }
                return unit
            }
            7 -> {
                val composer = arg0 as D.q_2
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Reads the state's current value, which must be a Boolean. Each pass starts
                    // from that value.
                    val visible = (secondValue as i0.u_2).f.value as Boolean
                    // W opens a group keyed by visible and h records it. The content runs only
                    // when visible is true, otherwise q(changed) is called, and w() always closes
                    // the group.
                    composer.W(visible)
                    val changed = composer.h(visible)
                    if (visible) {
                        (firstValue as T1.e_2).l(composer, 0)
                    } else {
                        composer.q(changed)
                    }
                    composer.w()
                }
                return unit
            }
            8 -> {
                // Pointer-style body with no composer: arg0 is the change and arg1 carries the
                // offset in a_3.
                val change = arg0 as f0.s_2
                val offset = (arg1 as U.c_2).a_3
                // g0.c_2.a receives the change before change.a() is called. The offset is stored
                // last, so the LongRef holds the offset from the most recent call.
                g0.c_2.a(secondValue as g0.b_2, change)
                change.a()
                (firstValue as Ref.LongRef).element = offset
                return unit
            }
            9 -> {
                // arg1 is still cast to Number, so a non-number there throws. The new value is
                // previous plus t0_2.a of the difference: with previous 10 and target 25, a
                // receives 15, and a return of 15 leaves element at 25.
                val target = (arg0 as Number).toFloat()
                (arg1 as Number).toFloat()
                val accumulated = secondValue as Ref.FloatRef
                val previous = accumulated.element
                accumulated.element = (firstValue as p.t0_2).a(target - previous) + previous
                return unit
            }
            10 -> {
                val composer = arg0 as D.q_2
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    composer.U(-483455358)
                    val measurePolicy = r.t_2.a(r.i_2.c, P.a_2.s, composer)
                    composer.U(-1323940314)
                    val compositeKey = composer.P
                    val localMap = composer.p()
                    val nodeFactory = k0.i_2.b
                    val skippable = i0.U_2.i(modifier)
                    if (composer.a !is D.c_2) {
                        D.s_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    D.s_2.T(composer, k0.i_2.e, measurePolicy)
                    D.s_2.T(composer, k0.i_2.d, localMap)
                    val setKey = k0.i_2.f
                    if (composer.O_3 || composer.K() != compositeKey) {
                        D.l_2.q(compositeKey, composer, compositeKey, setKey)
                    }
                    D.l_2.r(0, skippable, D.C0_2(composer), composer, 2058660585)
                    val message = c1.s_2.S(R.string.delete_account_message, composer)
                    val localTypography = s1_2.a
                    val messageStyle = (composer.m(localTypography) as r1_2).k
                    val localColors = F_2.a
                    q1_2.b(message, null, (composer.m(localColors) as D_2).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, messageStyle, composer, 0, 0, 65530)
                    c1.s_2.o(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12f))
                    val textState = secondValue as D.a0_2
                    // The text state must hold a non-null String, because the cast allows no null.
                    val text = textState.value as String
                    val visualTransformation = y0.p_2()
                    val keyboardOptions = app.slider.flow.V_2(7, 0, 27)
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    // This remember has no change check; it fills only an empty slot. The
                    // InputCallback built on the first pass keeps that pass's textState and
                    // errorState objects.
                    composer.U(-2130148338)
                    var remembered = composer.K()
                    val errorState = firstValue as D.a0_2
                    if (remembered == empty) {
                        remembered = input.InputCallback(textState, errorState, 6)
                        composer.g0(remembered)
                    }
                    val onValueChange = remembered as T1.c_2
                    composer.t(false)
                    k0_2.a(text, onValueChange, fillWidth, false, false, null, input.InputComposables.label, null, null,
                        null, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null,
                        null, null, composer, 1573296, 12779520, 0, 8208312)
                    val error = errorState.value as String?
                    composer.U(-1513683179)
                    // With a null error nothing more is emitted. A non-null message appears below
                    // the field after an 8f gap, in the w color of F_2.a.
                    if (error != null) {
                        c1.s_2.o(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8f))
                        val errorStyle = (composer.m(localTypography) as r1_2).l
                        q1_2.b(error, null, (composer.m(localColors) as D_2).w, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530)
                    }
                    // This close pattern differs from most cases and is followed by a separate
                    // t(false).
                    D.l_2.u(composer, false, false, true, false)
                    composer.t(false)
                }
                return unit
            }
            11 -> {
                val composer = arg0 as D.q_2
                // Calls firstValue's content with secondValue as an r.s_2 and 0; the secondary
                // constructor fills these for case 12.
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (firstValue as T1.f_2).j(secondValue as r.s_2, composer, 0)
                }
                return unit
            }
            12 -> {
                val measureScope = arg0 as i0.Y_2
                val constraints = (arg1 as E0.a_2).a
                // Combines the incoming constraints and measureScope into an r.s_2 that the
                // content will receive.
                val constraintsScope = r.s_2(constraints, measureScope)
                // Wraps the content in a case 11 instance, so the content later runs with
                // constraintsScope as its first argument.
                val content = w_2(firstValue as T1.f_2, constraintsScope)
                // m0 takes unit and the wrapper under key -1945019079. Its result is passed on
                // with the same measureScope and constraints.
                val measurables = measureScope.m0(unit, L.b_2(-1945019079, true, content))
                // Returns the result of secondValue's d, not unit, so secondValue must be an
                // i0.G_2.
                return (secondValue as i0.G_2).d(measureScope, measurables, constraints)
            }
            13 -> {
                val composer = arg0 as D.q_2
                // The test is inverted here: the body runs when the masked arg1 is not 2 or B() is
                // false. For example arg1 = 3 always runs it, and only the fall-through reaches
                // P().
                if (((arg1 as Number).toInt() and 0xb) != 2 || !composer.B()) {
                    composer.U(-483455358)
                    val columnModifier = P.i_2.b
                    val measurePolicy = r.t_2.a(r.i_2.c, P.a_2.s, composer)
                    composer.U(-1323940314)
                    val compositeKey = composer.P
                    val localMap = composer.p()
                    val nodeFactory = k0.i_2.b
                    val skippable = i0.U_2.i(columnModifier)
                    if (composer.a !is D.c_2) {
                        D.s_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    D.s_2.T(composer, k0.i_2.e, measurePolicy)
                    D.s_2.T(composer, k0.i_2.d, localMap)
                    val setKey = k0.i_2.f
                    if (composer.O_3 || composer.K() != compositeKey) {
                        D.l_2.q(compositeKey, composer, compositeKey, setKey)
                    }
                    D.l_2.r(0, skippable, D.C0_2(composer), composer, 2058660585)
                    // Group around the entry loop, closed by the u and t(false) after it.
                    composer.U(654757199)
                    val entryList = secondValue as N.s_2
                    val iterator = entryList.listIterator()
                    var index = 0
                    while (true) {
                        // The iterator is cast to I1.a_2 on each pass, and every element must be
                        // an app.settings.AiProvider.
                        val stateIterator = iterator as I1.a_2
                        if (!stateIterator.hasNext()) {
                            break
                        }
                        val next = stateIterator.next()
                        // nextIndex is computed before the check and assigned at the end of the
                        // pass, so index counts entries from 0.
                        val nextIndex = index + 1
                        if (index < 0) {
                            H1.m_2.n0()
                            throw NullPointerException()
                        }
                        val listEntry = next as app.settings.AiProvider
                        // The selected entry is the provider whose id equals the current string in
                        // firstValue. Entries are compared by id, not by identity.
                        val selected = listEntry.providerId == (firstValue as D.W0_2).value as String?
                        composer.U(-864435706)
                        // The click callback is keyed only on listEntry, so each entry keeps its
                        // own RowClickAction while it stays in the list.
                        val changed = composer.g(listEntry)
                        var remembered = composer.K()
                        if (changed || remembered == empty) {
                            remembered = app.core2.RowClickAction(2, listEntry)
                            composer.g0(remembered)
                        }
                        val onClick = remembered as T1.a_2
                        composer.t(false)
                        // Draws one row per entry from the entry, its selected flag and the
                        // remembered click callback.
                        c1.s_2.p(listEntry, selected, onClick, composer, 0)
                        // Group around the optional divider, closed by the t(false) right after
                        // it.
                        composer.U(1797733727)
                        // Divider between entries, none after the last one
                        if (index != H1.m_2.j0(entryList)) {
                            // The divider is inset by 56f through b_2.k, with 14 as its last
                            // argument, and colored with the B field of F_2.a's D_2.
                            V_2.c(androidx.compose.foundation.layout.b_2.k(columnModifier, 56f, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                                (composer.m(F_2.a) as D_2).B, composer, 6, 2)
                        }
                        composer.t(false)
                        index = nextIndex
                    }
                    D.l_2.u(composer, false, false, true, false)
                    composer.t(false)
                    return unit
                }
                composer.P()
                return unit
            }
            14 -> {
                val composer = arg0 as D.q_2
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val contentFactory = secondValue as t.n_2
                    // The provider comes from contentFactory.b.f() and must be an s.j_2; the
                    // cached content carries its last index in c and its key in a.
                    val itemProvider = contentFactory.b.f() as s.j_2
                    val cachedContent = firstValue as t.m_2
                    var index = cachedContent.c
                    val itemCount = itemProvider.c()
                    val key = cachedContent.a
                    // The cached index is stale when it is out of range or now holds another key
                    if (index >= itemCount || itemProvider.d(index) != key) {
                        // Looks the key up again. -1 means it is gone, and the cached index
                        // changes only on a hit: with c = 5, four items and the key now at 2, c
                        // becomes 2.
                        index = itemProvider.d.b(key)
                        if (index != -1) {
                            cachedContent.c = index
                        }
                    }
                    if (index == -1) {
                        found = false
                    }
                    // Same W, h, q and w pattern as case 7, but keyed on found, so a missing key
                    // emits nothing.
                    composer.W(found)
                    val changed = composer.h(found)
                    if (found) {
                        c1.e_2.E(itemProvider, contentFactory.a, index, cachedContent.a, composer, 0)
                    } else {
                        composer.q(changed)
                    }
                    composer.w()
                    // Runs whether or not the key was found, with the key and an
                    // UpdateDownloadAction built from cachedContent under tag 4.
                    D.s_2.c(key, app.magnifier.UpdateDownloadAction(4, cachedContent), composer)
                }
                return unit
            }
            15 -> {
                val measureScope = arg0 as i0.Y_2
                val constraints = (arg1 as E0.a_2).a
                // Builds a t.p_2 scope from secondValue and measureScope and boxes the raw
                // constraints again in E0.a_2 for the call.
                val layoutScope = t.p_2(secondValue as t.n_2, measureScope)
                val boxedConstraints = E0.a_2(constraints)
                // The result of firstValue must be an i0.H_2 and is returned as is.
                return (firstValue as T1.e_2).l(layoutScope, boxedConstraints) as i0.H_2
            }
            16 -> {
                val composer = arg0 as D.q_2
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The holder is written into stateProvider.b before the content runs, so the
                    // content reads this pass's holder.
                    val holder: M.i_2 = W1.a_2.a0(composer)
                    val stateProvider = secondValue as t.C_2
                    stateProvider.b.value = holder
                    (firstValue as T1.f_2).j(stateProvider, composer, 8)
                }
                return unit
            }
            17 -> {
                val composer = arg0 as D.q_2
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else if (!(secondValue as update.ReleaseEntry).forceUpdate) {
                    val cancelText = components.TransferComposables.cancelText
                    V_2.g(firstValue as T1.a_2, null, false, null, null, null, null, null, null, cancelText, composer,
                        805306368, 510)
                }
                return unit
            }
            18 -> {
                // Both progress values are widened to Long, so Int or Long callers work. Each call
                // publishes a new Downloading state, with no throttling.
                val current = (arg0 as Number).toLong()
                // Values pass into Downloading as given: current 512 and total 1024 give
                // Downloading(entry, 512, 1024), and a zero total is not rejected here.
                val total = (arg1 as Number).toLong()
                (secondValue as app.chat2.UpdateViewModel).updateState.value =
                    app.chat2.Downloading(firstValue as update.ReleaseEntry, current, total)
                return unit
            }
            19 -> {
                val composer = arg0 as D.q_2
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The button action is BoundAction over the AnnouncementInfo and the D.a0_2
                    // under tag 19, with the gotItButton text.
                    V_2.g(screens.BoundAction(secondValue as api.AnnouncementInfo, 19, firstValue as D.a0_2), null, false,
                        null, null, null, null, null, null, app.friends.DialogComposables.gotItButton, composer, 805306368, 510)
                }
                return unit
            }
            20 -> {
                val composer = arg0 as D.q_2
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Same shape as case 19, but it binds the c1.z_2 under tag 20 and uses the
                    // bindEmailButton text.
                    V_2.g(screens.BoundAction(secondValue as c1.z_2, 20, firstValue as D.a0_2), null, false, null, null,
                        null, null, null, null, app.friends.DialogComposables.bindEmailButton, composer, 805306368, 510)
                }
                return unit
            }
            else -> {
                val composer = arg0 as D.q_2
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    composer.U(693286680)
                    // A row aligned with P.a_2.p that holds two buttons, secondValue's action
                    // first and firstValue's second.
                    val measurePolicy = app.layout.S_2.a(r.i_2.a, P.a_2.p, composer)
                    composer.U(-1323940314)
                    val compositeKey = composer.P
                    val localMap = composer.p()
                    val nodeFactory = k0.i_2.b
                    val skippable = i0.U_2.i(modifier)
                    if (composer.a !is D.c_2) {
                        D.s_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    D.s_2.T(composer, k0.i_2.e, measurePolicy)
                    D.s_2.T(composer, k0.i_2.d, localMap)
                    val setKey = k0.i_2.f
                    if (composer.O_3 || composer.K() != compositeKey) {
                        D.l_2.q(compositeKey, composer, compositeKey, setKey)
                    }
                    D.l_2.r(0, skippable, D.C0_2(composer), composer, 2058660585)
                    val dismissText = app.friends.DialogComposables.rejectButton
                    // secondValue must be a T1.a_2; it becomes the action of the rejectButton
                    // text.
                    V_2.g(secondValue as T1.a_2, null, false, null, null, null, null, null, null, dismissText, composer,
                        805306368, 510)
                    val confirmText = app.friends.DialogComposables.laterButtonAlt
                    V_2.g(firstValue as T1.a_2, null, false, null, null, null, null, null, null, confirmText, composer,
                        805306368, 510)
                    D.l_2.u(composer, false, true, false, false)
                }
                return unit
            }
        }
    }
}
