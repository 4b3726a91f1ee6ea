/*
 * No-argument provider where the variant picks the result. Variant 0 wraps the stored int in a new
 * ListHolder; any other variant returns it divided by 100.
 */
package app.magnifier;

import kotlin.jvm.internal.Lambda;
import app.functions.Function0;

public final class ValueProvider extends Lambda implements Function0 {
    public final int variant;
    public final int value;

    public ValueProvider(int value, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
    }

    @Override // app.functions.Function0
    public final Object provide() {
        switch (variant) {
            case 0:
                return new ListHolder(value);
            // Float division keeps the fraction, so 45 yields 0.45F and 250 yields 2.5F.
            default:
                // Read the value as a percentage
                return value / 100.0F;
        }
    }
}
