// Stand-in for kotlin.sequences.SequencesKt's asIterable wrapper under its shortened name.
package F4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class p_2<T> implements Iterable<T> {
    private final Sequence<T> sequence;

    public p_2(Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
