// Stand-in for kotlin.collections' Iterable.asSequence() sequence under an invented name.
package collections;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableSequence<T> implements Sequence<T> {
    private final Iterable<T> source;

    public IterableSequence(int unused, Iterable<T> source) {
        this.source = source;
    }

    @Override
    public Iterator<T> iterator() {
        return source.iterator();
    }
}
