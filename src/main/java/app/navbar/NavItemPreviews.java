/*
 * Provides four singleton two-argument lambdas that share one class and choose their body by
 * index. Variant 0 lays out a box and calls c1.s_2.j with R.drawable.preview_item, the
 * preview_nav_item string and 24. Variants 1 and 2 make the same call with a null string and 28.
 * Variant 3 draws only the preview_nav_item text through q1_2.b. Callers invoke l with a D.q_2 and
 * a Number of change flags, and NavBarComposables wraps each instance in an L.b_2.
 */
package app.navbar;

import app.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.q1_2;
import D.C0_2;
import D.m0;
import i0.G_2;
import i0.U_2;

public final class NavItemPreviews extends Lambda implements T1.e_2
{

    /**
     * The 2 given to super is the Kotlin Lambda arity and matches l's two parameters; the second
     * argument becomes index.
     */
    public static final NavItemPreviews ItemVariantA = new NavItemPreviews(2, 0);

    public static final NavItemPreviews ItemVariantB = new NavItemPreviews(2, 1);

    public static final NavItemPreviews ItemVariantC = new NavItemPreviews(2, 2);

    public static final NavItemPreviews ItemVariantD = new NavItemPreviews(2, 3);

    /**
     * Drives the switch in l. Indices 0, 1 and 2 have their own branches, and any other value
     * falls to default, which is variant 3.
     */
    public final int index;

    public NavItemPreviews(int arity, int index)
    {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj)
    {
        switch(index)
        {
            case 0:
                {
                    D.q_2 composer = (D.q_2)composerObj;
                    int changed = ((Number)changedObj).intValue();
                    // Mask 0xb keeps bits 0, 1 and 3, so the result is 2 only when bit 1 is set
                    // and bits 0 and 3 are clear. Changed 2 gives 2, and then composer.B() decides
                    // whether the body is replaced by composer.P(). Changed 0 gives 0, so the body
                    // always runs.
                    if((changed & 0xb) != 2 || !composer.B())
                    {
                        P.d_2 verticalAlignment = P.a_2.m;
                        // The sequence of U keys, r.n_2.c, composer.P and composer.p reads,
                        // D.s_2.T calls and D.l_2.r/u calls is the same one NavigationItemLayout
                        // uses for its box, so keep both in step.
                        composer.U(733328855);
                        P.i_2 modifierCompanion = P.i_2.b;
                        G_2 boxMeasurePolicy = r.n_2.c(verticalAlignment, false, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        m0 currentSlotTable = composer.p();
                        k0.j_2.g.getClass();
                        k0.n_2 ctor = k0.i_2.b;
                        L.b_2 materialized = U_2.i(modifierCompanion);
                        // If composer.a is not a D.c_2, the else branch calls D.s_2.G() and then
                        // throw null, which raises a NullPointerException.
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
                            // D.l_2.q runs either when O_3 is set or when the value from
                            // composer.K() does not equal the boxed compositeKeyHash under
                            // Intrinsics.areEqual.
                            if(composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash))
                            {
                                D.l_2.q(compositeKeyHash, composer, compositeKeyHash, updater);
                            }
                            D.l_2.r(0, materialized, new C0_2(composer), composer, 2058660585);
                            // V.E_2.c gets the same long constant here as in branches 1 and 2, so
                            // all three c1.s_2.j calls share that value.
                            c1.s_2.j(R.drawable.preview_item, c1.s_2.S(R.string.preview_nav_item, composer), null, 24, V.E_2.c(4292030255L), composer, 27648, 4);
                            D.l_2.u(composer, false, true, false, false);
                            break;
                        }
                        else
                        {
                            D.s_2.G();
                            throw null;
                        }
                    }
                    composer.P();
                    break;
                }
            case 1:
                {
                    D.q_2 composer2 = (D.q_2)composerObj;
                    int changed2 = ((Number)changedObj).intValue();
                    if((changed2 & 0xb) != 2 || !composer2.B())
                    {
                        // Differs from variant 0 in three ways: null replaces the string, 28
                        // replaces 24, and 27696 replaces 27648 as the flags. There is no
                        // surrounding box.
                        c1.s_2.j(R.drawable.preview_item, null, null, 28, V.E_2.c(4292030255L), composer2, 27696, 4);
                    }
                    else
                    {
                        composer2.P();
                        break;
                    }
                    break;
                }
            case 2:
                {
                    D.q_2 composer3 = (D.q_2)composerObj;
                    int changed3 = ((Number)changedObj).intValue();
                    if((changed3 & 0xb) != 2 || !composer3.B())
                    {
                        // Same call as variant 1.
                        c1.s_2.j(R.drawable.preview_item, null, null, 28, V.E_2.c(4292030255L), composer3, 27696, 4);
                    }
                    else
                    {
                        composer3.P();
                        break;
                    }
                    break;
                }
            default:
                {
                    D.q_2 composer4 = (D.q_2)composerObj;
                    int changed4 = ((Number)changedObj).intValue();
                    if((changed4 & 0xb) != 2 || !composer4.B())
                    {
                        // This is the only variant without c1.s_2.j. Every q1_2.b argument after
                        // the text is a default, and 131070 is the final flag.
                        String labelText = c1.s_2.S(R.string.preview_nav_item, composer4);
                        q1_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    }
                    else
                    {
                        composer4.P();
                        break;
                    }
                    break;
                }
        }
        // Always returns Unit.INSTANCE, whichever branch ran.
        return Unit.INSTANCE;
    }
}
