/*
 * Outcome with no data. Every NoneOutcome equals every other one, all share hash 412819607, and
 * toString returns "None". Instance exists so callers do not need to construct their own.
 */
package app.navbar;

public final class NoneOutcome implements Outcome
{

    public static final NoneOutcome Instance = new NoneOutcome();

    @Override
    public final boolean equals(Object other)
    {
        if(this != other)
        {
            if(!(other instanceof NoneOutcome))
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
        return 412819607;
    }

    @Override
    public final String toString()
    {
        return "None";
    }
}
