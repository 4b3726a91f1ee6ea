/*
 * Builds one navigation-bar item with Compose layout calls. NavigationBarItem resolves change
 * flags and defaults. It picks the dark or light container color from V.E_2.u of the theme's n
 * color, then sizes a padded U0_2 container whose content is a TabBarContentLambda built from
 * onSelect, selected, the dark flag and the style. NavigationItemLayout builds a box that holds a
 * label, an icon, or an icon above a label, chosen by NavBarStyle, through NavigationLabel and
 * NavigationIcon. Each of these composables stores a restart object with its original arguments
 * when composer.v() is non-null. closestIndex is a standalone list helper.
 */
package app.navbar;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import B.F_2;
import B.U0_2;
import B.q1_2;
import B.r1_2;
import B.s1_2;
import D.C0_2;
import D.W0_2;
import D.m0;
import D.r0_2;
import i0.G_2;
import i0.U_2;
import java.util.Iterator;
import java.util.List;
import app.ui.form.J_2;
import n.Q_2;
import app.settings.NavBarStyle;

public abstract class NavigationBarItemKt
{

    /**
     * VerticalPadding is assigned from this field, so the two always hold the same value (10).
     */
    public static final float HorizontalPadding;

    public static final float VerticalPadding;

    /**
     * ItemWidth feeds three derived sizes: IndicatorWidth is 64 + 10 = 74, IndicatorCenterX is 64
     * / 2 + 10 = 42, and ContainerHeight is 64.
     */
    public static final float ItemWidth;

    public static final float IndicatorWidth;

    public static final float IndicatorCenterX;

    /**
     * IconSize (32) sets both dimensions of iconModifier and is the argument to w.e_2.b for the
     * container in NavigationBarItem.
     */
    public static final float IconSize;

    public static final long LightContainerColor;

    public static final long DarkContainerColor;

    public static final long SelectedIconColor;

    public static final long UnselectedIconColor;

    public static final float IndicatorHeight;

    public static final float IconOffset;

    public static final float SmallSpacing;

    /**
     * Both font sizes come from d0.c_2.K, with 12 for LabelFontSize and 14 for SelectedLabelSize.
     */
    public static final long LabelFontSize;

    public static final long SelectedLabelSize;

    public static final float ContainerHeight;

    public static final float ContainerWidth;

    public static final float BadgeOffset;

    public static final Q_2 IndicatorSpring;

    /** The icon's size: IconSize square. */
    public static final P.l_2 iconModifier;

    /**
     * The order of assignment matters. VerticalPadding reads HorizontalPadding, and
     * IndicatorWidth, IndicatorCenterX and ContainerHeight read ItemWidth and VerticalPadding.
     * iconModifier reads IconSize. Moving a source below its reader would leave the reader with 0.
     */
    static
    {
        HorizontalPadding = 10.0f;
        VerticalPadding = NavigationBarItemKt.HorizontalPadding;
        ItemWidth = 64.0f;
        IndicatorWidth = NavigationBarItemKt.ItemWidth + NavigationBarItemKt.VerticalPadding;
        IndicatorCenterX = NavigationBarItemKt.ItemWidth / 2.0f + NavigationBarItemKt.VerticalPadding;
        IconSize = 32.0f;
        LightContainerColor = V.E_2.c(4294176247L);
        DarkContainerColor = V.E_2.c(4281018672L);
        SelectedIconColor = V.E_2.c(4293451512L);
        UnselectedIconColor = V.E_2.c(4283057240L);
        IndicatorHeight = 48.0f;
        IconOffset = 24.0f;
        SmallSpacing = 2.0f;
        LabelFontSize = d0.c_2.K(12);
        SelectedLabelSize = d0.c_2.K(14);
        ContainerHeight = NavigationBarItemKt.ItemWidth;
        ContainerWidth = 52.0f;
        BadgeOffset = 26.0f;
        IndicatorSpring = n.d_2.o(0.65f, 400f, null, 4);
        iconModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(P.i_2.b, NavigationBarItemKt.IconSize), NavigationBarItemKt.IconSize);
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults mark selected, onSelect, modifier and style as defaulted. A
     * defaulted modifier becomes P.i_2.b and a defaulted style becomes NavBarStyle.DEFAULT, but
     * only when the body runs.
     */
    public static final void NavigationBarItem(Tab selected, T1.c_2 onSelect, P.l_2 modifier, NavBarStyle style, D.q_2 composer, int changed, int defaults)
    {
        int dirty;
        boolean darkTheme;
        P.l_2 modifierVar;
        NavBarStyle styleVar;
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.V(1696680811);
        // Each parameter owns a three-bit field in changed and dirty: bits 1-3 (mask 14) for
        // selected, 4-6 (112) for onSelect, 7-9 (896) for modifier and 10-12 (7168) for style.
        // When the caller's field is 0, composer.g or composer.i chooses the value. For selected,
        // that is 4 when the call returns true and 2 otherwise.
        if((defaults & 1) != 0)
        {
            // A defaulted parameter gets field value 6, shifted into place: 6, 48 (6<<3), 0x180
            // (6<<6) and 0xC00 (6<<9).
            dirty = changed | 6;
        }
        else if((changed & 14) == 0)
        {
            int changed2 = composer.g(selected) ? 4 : 2;
            dirty = changed | changed2;
        }
        else
        {
            dirty = changed;
        }
        if((defaults & 2) != 0)
        {
            dirty |= 48;
        }
        else if((changed & 112) == 0)
        {
            int changed3 = composer.i(onSelect) ? 32 : 16;
            dirty |= changed3;
        }
        if((defaults & 4) != 0)
        {
            dirty |= 0x180;
            modifierVar = modifier;
        }
        else if((changed & 896) == 0)
        {
            int changed4 = composer.g(modifier) ? 256 : 128;
            modifierVar = modifier;
            dirty |= changed4;
        }
        else
        {
            modifierVar = modifier;
        }
        if((defaults & 8) != 0)
        {
            dirty |= 0xC00;
            styleVar = style;
        }
        else if((changed & 7168) == 0)
        {
            int changed5 = composer.g(style) ? 2048 : 1024;
            styleVar = style;
            dirty |= changed5;
        }
        else
        {
            styleVar = style;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each field, and 1170 is
        // 2+16+128+1024. If all four checks returned false, dirty is exactly 1170 and composer.B()
        // decides on skipping. Any true result sets a field to 2 (for example 4 for selected), so
        // the mismatch forces the body to run.
        if((dirty & 5851) == 1170 && composer.B())
        {
            composer.P();
        }
        else
        {
            if((defaults & 4) != 0)
            {
                modifierVar = P.i_2.b;
            }
            if((defaults & 8) != 0)
            {
                styleVar = NavBarStyle.DEFAULT;
            }
            // A dark surface color selects the dark container color.
            if(V.E_2.u(((B.D_2)composer.m(F_2.a)).n) < 0.5f)
            {
                darkTheme = true;
            }
            else
            {
                darkTheme = false;
            }
            long containerColor = darkTheme ? NavigationBarItemKt.DarkContainerColor : NavigationBarItemKt.LightContainerColor;
            // The caller's modifier gets c_2.a appended. b_2.k then receives 10, 0, 10 and 10
            // (HorizontalPadding, 0, HorizontalPadding, VerticalPadding), and c_2.b applies
            // ItemWidth (64).
            P.l_2 modifierFill = modifierVar.h(androidx.compose.foundation.layout.c_2.a);
            float indicatorHalf = NavigationBarItemKt.VerticalPadding;
            P.l_2 modifierWithSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.k(modifierFill, NavigationBarItemKt.HorizontalPadding, 0.0f, NavigationBarItemKt.HorizontalPadding, indicatorHalf, 2), NavigationBarItemKt.ItemWidth);
            // onSelect::o is bound on every run of the body. L.g.b wraps the TabBarContentLambda
            // under a fixed key, and the resolved styleVar, not the raw style, is what gets passed
            // in.
            U0_2.a(modifierWithSize, w.e_2.b(NavigationBarItemKt.IconSize), containerColor, 0L, 0, u1.i_2.c, null, L.g.b(composer, 2114703664, new TabBarContentLambda(onSelect::o, selected, darkTheme, styleVar)), composer, 12804096, 72);
        }
        // This runs on both the skipped and the executed path. The restart object keeps the
        // caller's original changed and defaults, not dirty, so a re-run repeats the same flag
        // resolution.
        r0_2 endRestartGroup = composer.v();
        if(endRestartGroup != null)
        {
            endRestartGroup.d = new B.NavigationBarItemRestart(selected, onSelect, modifierVar, styleVar, changed, defaults);
        }
    }

    // Returns the index of the list value nearest to targetValue, or fallback when the list is empty.
    public static final int closestIndex(float targetValue, List list, int fallback)
    {
        // Ties keep the earlier index because a swap needs diff to be strictly greater than diff2.
        // For [10, 20, 30] and target 24 the distances are 14, 4 and 6, giving 1. For target 15
        // they are 5, 5 and 15, giving 0. A one-element list returns 0 without entering the loop.
        if(!list.isEmpty())
        {
            Iterator it = ((Iterable)CollectionsKt.getIndices(list)).iterator();
            Object result;
            if(!it.hasNext())
            {
                result = null;
            }
            else
            {
                Object next = it.next();
                if(it.hasNext())
                {
                    // Every element must be a Number; any other type makes this cast throw
                    // ClassCastException.
                    float diff = Math.abs(((Number)list.get(((Number)next).intValue())).floatValue() - targetValue);
                    do
                    {
                        Object next2 = it.next();
                        float diff2 = Math.abs(((Number)list.get(((Number)next2).intValue())).floatValue() - targetValue);
                        // Float.compare ranks NaN above every number. A NaN first distance is
                        // therefore replaced by any later finite one, but a later NaN never
                        // replaces a finite one.
                        if(Float.compare(diff, diff2) > 0)
                        {
                            next = next2;
                            diff = diff2;
                        }
                    }
                    while(it.hasNext());
                }
                result = next;
            }
            Integer intObj = (Integer)result;
            if(intObj != null)
            {
                return ((int)intObj);
            }
            return fallback;
        }
        return fallback;
    }

    public static final void NavigationIcon(Tab selected, boolean selectedVar, long iconColor, D.q_2 composer, int changed)
    {
        int dirty;
        composer.V(-47848092);
        // There are three fields: selected (mask 14, via composer.g), selectedVar (112, via
        // composer.h for the boolean) and iconColor (896, via composer.f for the long).
        if((changed & 14) == 0)
        {
            int changed2 = composer.g(selected) ? 4 : 2;
            dirty = changed | changed2;
        }
        else
        {
            dirty = changed;
        }
        if((changed & 112) == 0)
        {
            int changed3 = composer.h(selectedVar) ? 32 : 16;
            dirty |= changed3;
        }
        if((changed & 896) == 0)
        {
            int changed4 = composer.f(iconColor) ? 256 : 128;
            dirty |= changed4;
        }
        // This is the same skip test as in NavigationBarItem, over three fields. With all checks
        // false, dirty is 2+16+128 = 146, so composer.B() decides.
        if((dirty & 731) == 146 && composer.B())
        {
            composer.P();
        }
        else
        {
            TabTransitionSpec transitionSpec = TabTransitionSpec.fadeSpec;
            // selectedVar is the first argument to i.a_2.b, along with TabTransitionSpec.fadeSpec
            // and the label navIconState. dirty >> 3 & 14 moves selectedVar's field from bits 4-6
            // into bits 1-3, its slot as first argument, and 0x186D80 adds fixed flags.
            i.a_2.b(selectedVar, null, transitionSpec, P.a_2.m, "navIconState", null, L.g.b(composer, 1846415297, new TabIconContentLambda(selected, iconColor)), composer, dirty >> 3 & 14 | 0x186D80, 34);
        }
        r0_2 endRestartGroup = composer.v();
        if(endRestartGroup != null)
        {
            endRestartGroup.d = new TabIconLambda(selected, selectedVar, iconColor, changed);
        }
    }

    public static final void NavigationItemLayout(Tab selected, boolean selectedVar, NavBarStyle style, T1.a_2 content, D.q_2 composer, int changed)
    {
        int dirty;
        // There are four fields: selected (14), selectedVar (112), style (896) and content (7168,
        // checked with composer.i).
        composer.V(123949632);
        if((changed & 14) == 0)
        {
            int changed2 = composer.g(selected) ? 4 : 2;
            dirty = changed | changed2;
        }
        else
        {
            dirty = changed;
        }
        if((changed & 112) == 0)
        {
            int changed3 = composer.h(selectedVar) ? 32 : 16;
            dirty |= changed3;
        }
        if((changed & 896) == 0)
        {
            int changed4 = composer.g(style) ? 256 : 128;
            dirty |= changed4;
        }
        if((changed & 7168) == 0)
        {
            int changed5 = composer.i(content) ? 2048 : 1024;
            dirty |= changed5;
        }
        if((dirty & 5851) == 1170 && composer.B())
        {
            composer.P();
        }
        else
        {
            composer.U(1750457850);
            Object obj = composer.K();
            // A new q.l_2 is created and handed to composer.g0 only when composer.K() returns
            // D.k_2.a. Otherwise the object K() returned is reused, so the same instance is passed
            // to a_2.d on later runs.
            if(obj == D.k_2.a)
            {
                obj = new q.l_2();
                composer.g0(obj);
            }
            q.l_2 interactionSource = (q.l_2)obj;
            composer.t(false);
            long contentColor;
            // Selected items read field q of the B.D_2 from F_2.a, and unselected ones read field
            // s. Each branch opens its own U key and closes it with t(false).
            if(selectedVar)
            {
                composer.U(1750457974);
                contentColor = ((B.D_2)composer.m(F_2.a)).q;
                composer.t(false);
            }
            else
            {
                composer.U(1750458039);
                contentColor = ((B.D_2)composer.m(F_2.a)).s;
                composer.t(false);
            }
            // J_2.a receives contentColor, n.d_2.p(180, 0, null, 6) and the label navContentColor.
            // Each variant below unwraps the W0_2 value as a V.r_2 and passes its field a as the
            // color.
            W0_2 animateColor = J_2.a(contentColor, n.d_2.p(180, 0, null, 6), "navContentColor", composer, 0x1B0, 0x8);
            P.i_2 modifier = P.i_2.b;
            // The box size is set by c_2.l with IndicatorHeight (48) and then c_2.b with ItemWidth
            // (64). content is handed to a_2.d together with interactionSource and is not invoked
            // in this method.
            P.l_2 height = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(modifier, NavigationBarItemKt.IndicatorHeight), NavigationBarItemKt.ItemWidth);
            P.l_2 containingModifier = androidx.compose.foundation.a_2.d(height, interactionSource, null, false, null, content, 28);
            P.d_2 verticalAlignment = P.a_2.m;
            composer.U(733328855);
            G_2 boxMeasurePolicy = r.n_2.c(verticalAlignment, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            m0 currentSlotTable = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 ctor = k0.i_2.b;
            L.b_2 materialized = U_2.i(containingModifier);
            // Same D.c_2 check as in the previews: otherwise D.s_2.G() runs and throw null raises
            // a NullPointerException.
            if(composer.a instanceof D.c_2)
            {
                composer.X();
                if(composer.O_3)
                {
                    composer.o(ctor);
                }
                else
                {
                    composer.j0();
                }
                D.s_2.T(composer, k0.i_2.e, boxMeasurePolicy);
                D.s_2.T(composer, k0.i_2.d, currentSlotTable);
                k0.h_2 updater = k0.i_2.f;
                if(composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash))
                {
                    D.l_2.q(compositeKeyHash, composer, compositeKeyHash, updater);
                }
                D.l_2.r(0, materialized, new C0_2(composer), composer, 2058660585);
                // Variants: label only, icon only, icon above label.
                switch(style.ordinal())
                {
                    case 0:
                        composer.U(1351167714);
                        long labelColor2 = ((V.r_2)animateColor.getValue()).a;
                        int labelChanged2 = dirty;
                        // 0xE and 0x70 pass selected's and selectedVar's fields through from
                        // dirty, and 0xC00 fills the fontSize field. The color field stays 0, so
                        // NavigationLabel compares the color itself with composer.f.
                        NavigationLabel(selected, selectedVar, labelColor2, NavigationBarItemKt.SelectedLabelSize, composer, labelChanged2 & 0xE | 0xC00 | labelChanged2 & 0x70);
                        composer.t(false);
                        break;
                    case 1:
                        composer.U(1351167579);
                        long selfVar = ((V.r_2)animateColor.getValue()).a;
                        int changedVar = dirty;
                        // No color field is passed, so NavigationIcon checks selfVar with
                        // composer.f.
                        NavigationIcon(selected, selectedVar, selfVar, composer, changedVar & 0xE | changedVar & 0x70);
                        composer.t(false);
                        break;
                    case 2:
                        composer.U(1351166960);
                        P.b_2 horizontalAlignment = P.a_2.t;
                        r.c_2 arrangement = r.i_2.e;
                        composer.U(-483455358);
                        // r.t_2.a builds the measure policy for the icon-and-label stack from
                        // r.i_2.e and P.a_2.t, under group key -483455358.
                        G_2 rowMeasurePolicy = r.t_2.a(arrangement, horizontalAlignment, composer);
                        composer.U(-1323940314);
                        int rowCompositeKeyHash = composer.P;
                        m0 rowCurrentSlotTable = composer.p();
                        L.b_2 rowMaterialized = U_2.i(modifier);
                        if(composer.a instanceof D.c_2)
                        {
                            composer.X();
                            if(composer.O_3)
                            {
                                composer.o(ctor);
                            }
                            else
                            {
                                composer.j0();
                            }
                            D.s_2.T(composer, k0.i_2.e, rowMeasurePolicy);
                            D.s_2.T(composer, k0.i_2.d, rowCurrentSlotTable);
                            // This inner node reuses ctor and updater from the outer box, and
                            // tracks its own rowCompositeKeyHash.
                            if(composer.O_3 || !Intrinsics.areEqual(composer.K(), rowCompositeKeyHash))
                            {
                                D.l_2.q(rowCompositeKeyHash, composer, rowCompositeKeyHash, updater);
                            }
                            D.l_2.r(0, rowMaterialized, new C0_2(composer), composer, 2058660585);
                            long iconTint = ((V.r_2)animateColor.getValue()).a;
                            int selectedChanged = dirty & 0xE;
                            int selectedVarChanged = dirty & 0x70;
                            NavigationIcon(selected, selectedVar, iconTint, composer, selectedChanged | selectedVarChanged);
                            // c1.s_2.o gets a modifier with SmallSpacing (2), placed between the
                            // icon and the label.
                            c1.s_2.o(composer, androidx.compose.foundation.layout.c_2.b(modifier, NavigationBarItemKt.SmallSpacing));
                            long labelColor = ((V.r_2)animateColor.getValue()).a;
                            // This label gets LabelFontSize (12), whereas the label-only variant
                            // gets SelectedLabelSize (14).
                            NavigationLabel(selected, selectedVar, labelColor, NavigationBarItemKt.LabelFontSize, composer, selectedChanged | 0xC00 | selectedVarChanged);
                            D.l_2.u(composer, false, true, false, false);
                            composer.t(false);
                            break;
                        }
                        else
                        {
                            D.s_2.G();
                            throw null;
                        }
                    // Any ordinal above 2 opens and closes an empty group, so the box contains
                    // nothing.
                    default:
                        composer.U(1351167954);
                        composer.t(false);
                        break;
                }
                D.l_2.u(composer, false, true, false, false);
            }
            else
            {
                D.s_2.G();
                throw null;
            }
        }
        // The restart object stores the original changed value, and style as passed in.
        r0_2 endRestartGroup = composer.v();
        if(endRestartGroup != null)
        {
            endRestartGroup.d = new B1.NavigationItemLayoutRestart(selected, selectedVar, style, content, changed);
        }
    }

    /**
     * color and fontSize go to q1_2.b as its third and fourth arguments. Callers here pass
     * the animated content color and a d0.c_2.K value. The text comes from selected.labelRes.
     */
    public static final void NavigationLabel(Tab selected, boolean selectedVar, long color, long fontSize, D.q_2 composer, int changed)
    {
        int dirty;
        composer.V(-1418583134);
        // Each field is filled only when the caller left it 0. selected is checked with
        // composer.g, selectedVar with h, and color and fontSize each with f.
        if((changed & 14) == 0)
        {
            int changed2 = composer.g(selected) ? 4 : 2;
            dirty = changed | changed2;
        }
        else
        {
            dirty = changed;
        }
        if((changed & 112) == 0)
        {
            int changed3 = composer.h(selectedVar) ? 32 : 16;
            dirty |= changed3;
        }
        if((changed & 896) == 0)
        {
            int changed4 = composer.f(color) ? 256 : 128;
            dirty |= changed4;
        }
        if((changed & 7168) == 0)
        {
            int changed5 = composer.f(fontSize) ? 2048 : 1024;
            dirty |= changed5;
        }
        // This is the same four-field skip test as in NavigationItemLayout: all checks false gives
        // 1170.
        if((dirty & 5851) == 1170 && composer.B())
        {
            composer.P();
        }
        else
        {
            String text = c1.s_2.S(selected.labelRes, composer);
            s0.y_2 textStyle = ((r1_2)composer.m(s1_2.a)).n;
            // selectedVar picks x0.l_2.n over x0.l_2.k as the sixth argument of q1_2.b.
            x0.l_2 options = selectedVar ? x0.l_2.n : x0.l_2.k;
            // 3 and 1 go in the 12th and 14th positions. The first flag word forwards only dirty's
            // color field (0x380) and fontSize field (0x1C00), the two fields that match q1_2.b's
            // third and fourth parameters.
            q1_2.b(text, null, color, fontSize, null, options, null, 0L, null, null, 0L, 3, false, 1, 0, null, textStyle, composer, dirty & 0x380 | dirty & 0x1C00, 3120, 55250);
        }
        r0_2 endRestartGroup = composer.v();
        if(endRestartGroup != null)
        {
            // The restart object receives the caller's changed value, not dirty.
            endRestartGroup.d = new NavigationLabelRestart(selected, selectedVar, color, fontSize, changed);
        }
    }
}
