/*
 * Supplies four singleton three-argument lambdas that share one class. Each draws one text through
 * q1_2.b with a label read by c1.s_2.S: index 0 uses preview_button_cancel, 1 and 3 use
 * preview_button_ok, and 2 uses preview_button_retry. j receives a receiver, a D.q_2 and a Number
 * of change flags. NavBarComposables wraps each instance in an L.b_2.
 */
package app.navbar;

import app.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.q1_2;

public final class TextButtonPreviews extends Lambda implements T1.f_2
{

    /**
     * The 3 given to super is the Kotlin Lambda arity and matches j's three parameters.
     */
    public static final TextButtonPreviews ButtonVariantA = new TextButtonPreviews(3, 0);

    public static final TextButtonPreviews ButtonVariantB = new TextButtonPreviews(3, 1);

    public static final TextButtonPreviews ButtonVariantC = new TextButtonPreviews(3, 2);

    public static final TextButtonPreviews ButtonVariantD = new TextButtonPreviews(3, 3);

    /**
     * Indices 0, 1 and 2 select their own branch. Any other value takes the default, which shows
     * the same text as index 1.
     */
    public final int index;

    public TextButtonPreviews(int arity, int index)
    {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object j(Object $this$TextButton, Object composer, Object changed)
    {
        switch(index)
        {
            case 0:
                {
                    D.q_2 composerVar = (D.q_2)composer;
                    int changed2 = ((Number)changed).intValue();
                    // A null receiver fails this check before any drawing happens.
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    // 0x51 keeps bits 0, 4 and 6, so the result is 16 only when bit 4 is set and
                    // bits 0 and 6 are clear. Changed 16 or 48 lets composer.B() decide whether to
                    // skip to composer.P(). Changed 32 gives 0, so the text is always drawn.
                    if((changed2 & 0x51) != 16 || !composerVar.B())
                    {
                        String labelText = c1.s_2.S(R.string.preview_button_cancel, composerVar);
                        // Every q1_2.b argument after the text is a default, and 131070 is the
                        // final flag. All four branches use these same values.
                        q1_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 0, 0, 131070);
                    }
                    else
                    {
                        composerVar.P();
                    }
                    break;
                }
            case 1:
                {
                    D.q_2 composerVar2 = (D.q_2)composer;
                    int changed3 = ((Number)changed).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if((changed3 & 0x51) != 16 || !composerVar2.B())
                    {
                        // Shares preview_button_ok with the default branch, so indices 1 and 3
                        // render the same text.
                        String labelText2 = c1.s_2.S(R.string.preview_button_ok, composerVar2);
                        q1_2.b(labelText2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 0, 0, 131070);
                    }
                    else
                    {
                        composerVar2.P();
                    }
                    break;
                }
            case 2:
                {
                    D.q_2 composerVar3 = (D.q_2)composer;
                    int changed4 = ((Number)changed).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if((changed4 & 0x51) != 16 || !composerVar3.B())
                    {
                        // preview_button_retry appears only in this branch.
                        String labelText3 = c1.s_2.S(R.string.preview_button_retry, composerVar3);
                        q1_2.b(labelText3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar3, 0, 0, 131070);
                    }
                    else
                    {
                        composerVar3.P();
                    }
                    break;
                }
            default:
                {
                    D.q_2 composerVar4 = (D.q_2)composer;
                    int changed5 = ((Number)changed).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if((changed5 & 0x51) != 16 || !composerVar4.B())
                    {
                        String labelText4 = c1.s_2.S(R.string.preview_button_ok, composerVar4);
                        q1_2.b(labelText4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar4, 0, 0, 131070);
                    }
                    else
                    {
                        composerVar4.P();
                    }
                    break;
                }
        }
        // Unit.INSTANCE is returned whichever index ran and whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
