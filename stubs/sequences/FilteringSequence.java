// Stand-in for kotlin.sequences.FilteringSequence (filter/filterNot) under an invented name: keeps the
// items whose predicate equals sendWhen (0 false, else true).
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteringSequence<T> implements Sequence<T> {
    private final boolean sendWhen;
    private final Function1<T, Boolean> predicate;
    private final Sequence<T> source;

    public FilteringSequence(int sendWhen, Function1<T, Boolean> predicate, Sequence<T> source) {
        this.sendWhen = sendWhen != 0;
        this.predicate = predicate;
        this.source = source;
    }

    @Override
    public Iterator<T> iterator() {
        // Kotlin tests items lazily as they are pulled; this tests the whole source before
        // returning any.
        ArrayList<T> kept = new ArrayList<>();
        for (Iterator<T> it = source.iterator(); it.hasNext(); ) {
            T item = it.next();
            if (predicate.invoke(item) == sendWhen) {
                kept.add(item);
            }
        }
        return kept.iterator();
    }
}
