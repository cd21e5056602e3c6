// Stand-in for kotlin.sequences.TransformingSequence under its shortened name (tag: R8's merge tag; a null transformer passes items through).
package F4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 implements Sequence {
    private final Sequence source;
    private final Function1 transformer;

    public k_2(Sequence source, Function1 transformer, int tag) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return (transformer == null ? source : SequencesKt.map(source, transformer)).iterator();
    }
}
