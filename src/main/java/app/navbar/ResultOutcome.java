/*
 * Outcome carrying one ResultKind. Equality compares the result field by reference and hashCode
 * delegates to that field, so two instances holding the same ResultKind object are equal and share
 * a hash.
 */
package app.navbar;

import kotlin.jvm.internal.Intrinsics;
import chat2.ResultKind;

public final class ResultOutcome implements Outcome
{

    public final ResultKind result;

    public ResultOutcome(ResultKind result)
    {
        // A null result fails here before the field is set, so hashCode and toString never see
        // null.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this != other)
        {
            if(!(other instanceof ResultOutcome))
            {
                return false;
            }
            ResultOutcome resultVar = (ResultOutcome)other;
            if(result != resultVar.result)
            {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return result.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Result(result=" + result + ")";
    }
}
