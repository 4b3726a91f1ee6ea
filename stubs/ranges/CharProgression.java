// Stand-in for kotlin.ranges.CharProgression under an invented name.
package ranges;

import java.util.Iterator;

public class CharProgression implements Iterable<Character> {
    public final char first;
    /**
     * Kotlin aligns last to the step's reach; kept here.
     */
    public final char last;
    public final int step;

    public CharProgression(char first, char last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Character> iterator() {
        return new CharProgressionIterator(first, last, step);
    }
}
