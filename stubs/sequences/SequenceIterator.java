// Stand-in for the iterator of a kotlin.sequences.Sequence under an invented name.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterator<T> implements Iterator<T> {
    private final Iterator<T> it;

    public SequenceIterator(Sequence<T> sequence) {
        this.it = sequence.iterator();
    }

    public boolean hasNext() { return it.hasNext(); }
    public T next() { return it.next(); }
}
