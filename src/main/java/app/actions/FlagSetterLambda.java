/*
 * A zero-argument lambda that writes a fixed value into one shared a0_2 state holder, with the
 * value chosen by the switchId given at construction. Depending on the id it stores true, false or
 * null, or, for id 14 only, flips the current Boolean. Every call returns Unit, so a single class
 * serves many callbacks that differ only by id.
 */
package app.actions;

import D.a0_2;

import app.contacts.ContactComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetterLambda extends Lambda implements Function0 {

    /**
     * Ids 0-28 have explicit branches; any other value, negatives included, falls to default and
     * writes false.
     */
    public final int switchId;
    /**
     * The same holder is used on every invoke; it is written through setValue and, for id 14 only,
     * also read through getValue.
     */
    public final a0_2 state;

    public FlagSetterLambda(a0_2 state, int switchId) {
        super(0);
        this.switchId = switchId;
        this.state = state;

    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        a0_2 s = this.state;

        switch (this.switchId) {
            case 0: {
                s.setValue(true);
                return unit;
            }
            case 1: {
                s.setValue(true);
                return unit;
            }
            case 2: {
                s.setValue(true);
                return unit;
            }
            case 3: {
                s.setValue(false);
                return unit;
            }
            case 4: {
                s.setValue(false);
                return unit;
            }
            case 5: {
                s.setValue(false);
                return unit;
            }
            case 6: {
                s.setValue(true);
                return unit;
            }
            case 7: {
                s.setValue(false);
                return unit;
            }
            case 8: {
                // Ids 8-12, 22, 24 and 25 store null instead of a Boolean, so a later id 14 toggle
                // on the same holder would throw when unboxing.
                s.setValue(null);
                return unit;
            }
            case 9: {
                s.setValue(null);
                return unit;
            }
            case 10: {
                s.setValue(null);
                return unit;
            }
            case 11: {
                s.setValue(null);
                return unit;
            }
            case 12: {
                s.setValue(null);
                return unit;
            }
            case 13: {
                s.setValue(false);
                return unit;
            }
            case 14: {
                // Reads the current value, casts it to Boolean and stores the negation, so true
                // becomes false and false becomes true; a null value throws NullPointerException
                // and a non-Boolean throws ClassCastException.
                s.setValue(!((Boolean) s.getValue()).booleanValue());
                return unit;
            }
            case 15: {
                s.setValue(true);
                return unit;
            }
            case 16: {
                s.setValue(false);
                return unit;
            }
            case 17: {
                s.setValue(true);
                return unit;
            }
            case 18: {
                s.setValue(false);
                return unit;
            }
            case 19: {
                // Ids 19, 20, 21, 25 and 27 read ContactComponents.LargeSpacing first; the value
                // read has no effect on what is stored.
                float largeSpacing = ContactComponents.LargeSpacing;
                s.setValue(true);
                return unit;
            }
            case 20: {
                float largeSpacing = ContactComponents.LargeSpacing;
                s.setValue(true);
                return unit;
            }
            case 21: {
                float largeSpacing = ContactComponents.LargeSpacing;
                s.setValue(true);
                return unit;
            }
            case 22: {
                s.setValue(null);
                return unit;
            }
            case 23: {
                s.setValue(true);
                return unit;
            }
            case 24: {
                s.setValue(null);
                return unit;
            }
            case 25: {
                float largeSpacing = ContactComponents.LargeSpacing;
                s.setValue(null);
                return unit;
            }
            case 26: {
                s.setValue(false);
                return unit;
            }
            case 27: {
                float largeSpacing = ContactComponents.LargeSpacing;
                s.setValue(false);
                return unit;
            }
            case 28: {
                s.setValue(false);
                return unit;
            }
            // Ids above 28 or below 0 end here and store false, like ids 3-5, 7, 13, 16, 18 and
            // 26-28.
            default: {
                s.setValue(false);
                return unit;
            }
        }
    }
}
