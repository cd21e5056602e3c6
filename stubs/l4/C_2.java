// Stand-in for the windowed-iterator block of kotlin.collections.SlidingWindowKt as R8 specialised it (chunks of 3, last one partial).
package l4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class C_2 implements Iterator<List<Object>> {
    private final Iterator<?> source;

    public C_2(Iterator<?> source, Object continuation) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public List<Object> next() {
        List<Object> chunk = new ArrayList<>(3);
        while (chunk.size() < 3 && source.hasNext()) chunk.add(source.next());
        return chunk;
    }
}
