// Stand-in for kotlin.ranges.CharRange under an invented name.
package ranges;

public final class CharRange extends CharProgression {
    public CharRange(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }
}
